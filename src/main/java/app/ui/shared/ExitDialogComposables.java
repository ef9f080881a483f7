/*
 * Builds the fixed pieces of the exit confirmation dialog: a title, a two-line message, and the
 * labels of the exit and cancel buttons. Each private method draws one piece and is wrapped once,
 * when the class initialises, by d_2.b under the same numeric key it later passes to
 * traceEventStart. ExitDialogKt reaches the wrapped instances only through the four getters. Every
 * body follows one pattern: a skip check built from the changed flags, trace start and end around
 * the drawing while tracing is on, composer.A() on the skip path, and H_2.a as the result.
 */
package app.ui.shared;

import K0.Q_2;

import M.Z0_2;
import M.Z_2;

import O0.z_2;

import O4.H_2;

import P.H1_2;
import P.h_2;
import P.l_2;
import P.y_2;

import W0.j_2;

import X.d_2;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.runtime.ComposerKt;

import c5.a_2;
import c5.p_2;
import c5.q_2;

import j0.n0_2;

import kotlin.jvm.internal.Intrinsics;

import v.U_2;
import v.W_2;
import v.b_2;
import v.g_2;

import y0.F_2;

public final class ExitDialogComposables {

    /**
     * This is the sole instance, and ExitDialogKt calls the getters through it.
     */
    public static final ExitDialogComposables INSTANCE = new ExitDialogComposables();
    /**
     * Button labels use q_2, which receives a scope along with the composer and flags. The key
     * -677650653 matches exitButtonContent's trace key, and cancelButtonLambda below pairs
     * 590082343 with cancelButtonContent in the same way.
     */
    private static q_2 exitButtonLambda = d_2.b(-677650653, false,
            (q_2) (scope, composer, changed) -> exitButtonContent((U_2) scope, (l_2) composer, (Integer) changed));
    private static q_2 cancelButtonLambda = d_2.b(590082343, false,
            (q_2) (scope, composer, changed) -> cancelButtonContent((U_2) scope, (l_2) composer, (Integer) changed));
    /**
     * Title and message use p_2, which takes only the composer and flags, keyed 1021430327 and
     * 127495416 to match their trace events.
     */
    private static p_2 titleLambda = d_2.b(1021430327, false,
            (p_2) (composer, changed) -> titleContent((l_2) composer, (Integer) changed));
    private static p_2 messageLambda = d_2.b(127495416, false,
            (p_2) (composer, changed) -> messageContent((l_2) composer, (Integer) changed));

    /**
     * Draws the text "Exit App" with a style, a font weight and an alignment that are each read
     * before the call. (changed & 3) != 2 is false only when the low two bits equal 2: changed = 2
     * gives false, while changed = 0 or 1 gives true.
     */
    private static final H_2 titleContent(l_2 composer, int changed) {
        // Runs the body unless the composer reports it can be skipped.
        if (composer.B((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1021430327, changed, -1, "com.example.resincalculator.ui.components.shared.ComposableSingletons$ExitDialogKt.lambda$1021430327.<anonymous> (ExitDialog.kt:29)");
            }
            // The style comes from the theme object Z_2.a at key Z_2.b, and messageContent reads
            // other styles from the same pair.
            Q_2 titleStyle = Z_2.a.c(composer, Z_2.b).i();
            z_2 fontWeight = z_2.B.a();
            int textAlign = j_2.b.a();
            // The text takes the modifier q_2.h(c0.l_2.a_5, 0.0F, 1, null), the same form given to
            // the message column and to both dialog buttons; its alignment value is wrapped by
            // j_2.h.
            Z0_2.b("Exit App", androidx.compose.foundation.layout.q_2.h(c0.l_2.a_5, 0.0F, 1, null), 0L, 0L, null, fontWeight, null, 0L, null,
                    j_2.h(textAlign), 0L, 0, false, 0, 0, null, titleStyle, composer, 196662, 0, 64988);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.A();
        }
        return H_2.a;
    }

    /**
     * Draws one layout node holding the question, an element sized from X0.h_2.n(8), and the
     * warning line. It uses the same skip test as titleContent.
     */
    private static final H_2 messageContent(l_2 composer, int changed) {
        if (composer.B((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(127495416, changed, -1, "com.example.resincalculator.ui.components.shared.ComposableSingletons$ExitDialogKt.lambda$127495416.<anonymous> (ExitDialog.kt:38)");
            }
            // The node is built inline. The measure policy from g_2.a with the horizontal
            // alignment, the composite key hash, the local map and the materialized modifier are
            // all gathered first, then written onto the node once it is open.
            c0.e_2.b_2 horizontalAlignment = c0.e_2.a.g();
            c0.l_2.a_2 modifierCompanion = c0.l_2.a_5;
            c0.l_2 columnModifier = androidx.compose.foundation.layout.q_2.h(modifierCompanion, 0.0F, 1, null);
            F_2 measurePolicy = g_2.a(b_2.a.f(), horizontalAlignment, composer, 48);
            int compositeKeyHash = h_2.a(composer, 0);
            y_2 localMap = composer.F();
            c0.l_2 materializedModifier = c0.k_2.e(composer, columnModifier);
            A0.g_2.a_2 nodeCompanion = A0.g_2.a_5;
            a_2 nodeConstructor = nodeCompanion.a();
            // h_2.c() runs when composer.v() returns null, before the node is opened with s().
            if (composer.v() == null) {
                h_2.c();
            }
            composer.s();
            // composer.n() picks the branch: when it is true the companion's node constructor is
            // passed to U, and otherwise H is called.
            if (composer.n()) {
                composer.U(nodeConstructor);
            } else {
                composer.H();
            }
            // Applies the layout node's policy, locals, key hash and modifier.
            l_2 updater = H1_2.a(composer);
            H1_2.b(updater, measurePolicy, nodeCompanion.c());
            H1_2.b(updater, localMap, nodeCompanion.e());
            p_2 setCompositeKeyHash = nodeCompanion.b();
            // The key hash is written only when updater.n() is true or the stored value differs,
            // so an equal hash on a later pass writes nothing.
            if (updater.n() || !Intrinsics.areEqual(updater.f(), compositeKeyHash)) {
                updater.K(compositeKeyHash);
                updater.k(compositeKeyHash, setCompositeKeyHash);
            }
            // The modifier is written last, after the policy, the locals and the key hash.
            H1_2.b(updater, materializedModifier, nodeCompanion.d());
            v.j_2 columnScope = v.j_2.a;
            Z_2 theme = Z_2.a;
            int themeKey = Z_2.b;
            // The question uses style a() and colour A() from the theme. The warning below takes
            // style b() and the same colour passed through n0_2.k with 0.7F, so the two lines
            // differ in style and in that derived colour.
            Q_2 questionStyle = theme.c(composer, themeKey).a();
            j_2.a_2 textAlignCompanion = j_2.b;
            int questionAlign = textAlignCompanion.a();
            Z0_2.b("Are you sure you want to exit the app?", null, theme.a(composer, themeKey).A(), 0L, null, null, null, 0L, null,
                    j_2.h(questionAlign), 0L, 0, false, 0, 0, null, questionStyle, composer, 6, 0, 65018);
            // The element between the two lines is given q_2.i with X0.h_2.n(8), and it is the
            // only child that is not text.
            W_2.a(androidx.compose.foundation.layout.q_2.i(modifierCompanion, X0.h_2.n(8)), composer, 6);
            Q_2 warningStyle = theme.c(composer, themeKey).b();
            int warningAlign = textAlignCompanion.a();
            Z0_2.b("Any unsaved changes will be lost.", null,
                    n0_2.k(theme.a(composer, themeKey).A(), 0.7F, 0.0F, 0.0F, 0.0F, 14, null), 0L, null, null, null, 0L, null,
                    j_2.h(warningAlign), 0L, 0, false, 0, 0, null, warningStyle, composer, 6, 0, 65018);
            // Q() closes the node opened by s(), so all three children must be emitted before this
            // call.
            composer.Q();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.A();
        }
        return H_2.a;
    }

    /**
     * Requires a non-null scope, then draws "Cancel". The mask 0x11 keeps bits 0 and 4, so changed
     * = 16 passes false to B, while changed = 0 or 17 passes true.
     */
    private static final H_2 cancelButtonContent(U_2 $this$OutlinedButton, l_2 composer, int changed) {
        Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
        if (composer.B((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(590082343, changed, -1, "com.example.resincalculator.ui.components.shared.ComposableSingletons$ExitDialogKt.lambda$590082343.<anonymous> (ExitDialog.kt:73)");
            }
            Z0_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.A();
        }
        return H_2.a;
    }

    /**
     * Has the same shape as cancelButtonContent, but draws "Exit" and traces under key -677650653.
     */
    private static final H_2 exitButtonContent(U_2 $this$Button, l_2 composer, int changed) {
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        if (composer.B((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-677650653, changed, -1, "com.example.resincalculator.ui.components.shared.ComposableSingletons$ExitDialogKt.lambda$-677650653.<anonymous> (ExitDialog.kt:65)");
            }
            Z0_2.b("Exit", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.A();
        }
        return H_2.a;
    }

    /**
     * Returns the instance built at class initialisation, which ExitDialogKt hands to its confirm
     * button.
     */
    public final q_2 getExitButtonLambda() {
        return exitButtonLambda;
    }

    public final p_2 getTitleLambda() {
        return titleLambda;
    }

    public final p_2 getMessageLambda() {
        return messageLambda;
    }

    /**
     * Returns the label instance that cancelButton in ExitDialogKt gives to its button.
     */
    public final q_2 getCancelButtonLambda() {
        return cancelButtonLambda;
    }
}
