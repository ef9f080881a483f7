/*
 * Emits a column holding an icon, a headline and a message, in that order, with W_2.a calls
 * between them sized 16 and 8. show first folds each argument's change state into flags, two bits
 * per parameter. It then either builds the column or calls comp.A(). In both cases it registers a
 * restart lambda that re-enters show through showChanged with the same three arguments. The flag
 * pairs are later shifted down to bits 1-2 and forwarded to the call that consumes icon, headline
 * or message.
 */
package app.projects.ui;

import A0.ComposeUiNode;

import K0.Q_2;

import M.MaterialTheme;
import M.X_2;
import M.Z0_2;

import O0.z_2;

import O4.Unit;

import P.Composer;
import P.ComposerKt;
import P.N0_2;
import P.ScopeUpdateScope;
import P.Updater;
import P.y_2;

import X0.h_2;

import androidx.compose.foundation.layout.n_2;
import androidx.compose.foundation.layout.q_2;

import c0.Alignment;
import c0.Modifier;
import c0.k_2;

import c5.Function0;
import c5.Function2;

import kotlin.jvm.internal.Intrinsics;

import p0.c_2;

import v.Arrangement;
import v.W_2;
import v.g_2;
import v.j_2;

import y0.MeasurePolicy;

public abstract class EmptyProjectSectionCard {

    public static void show(
            c_2 icon,
            String headline,
            String message,
            Composer composer,
            int $changed
    ) {
        Composer comp = composer.q(-1401343645);
        int flags = $changed;
        // Each parameter owns a two-bit slot: icon 0x6, headline 0x30, message 0x180. comp.S is
        // consulted only when the caller left that slot zero. For example, with $changed = 0,
        // comp.S(icon) true gives flags = 4 and false gives 2.
        if ((($changed & 6) == 0)) {
            flags = (comp.S(icon) ? 4 : 2) | $changed;
        }

        if ((($changed & 0x30) == 0)) {
            flags |= comp.S(headline) ? 32 : 16;
        }

        if ((($changed & 0x180) == 0)) {
            flags |= comp.S(message) ? 256 : 128;
        }

        // 0x93 keeps bit 0 plus the lower bit of each slot (2, 16, 128). The first argument is
        // false only for 146, meaning every slot holds its 2/16/128 value and bit 0 is clear. If
        // any comparison returned true, such as headline giving 32, its lower bit is missing and
        // the test is true.
        if (comp.B((flags & 0x93) != 146, flags & 1)) {
            if (ComposerKt.H()) {
                ComposerKt.P(
                        -1401343645,
                        flags,
                        -1,
                        "com.welberio.resincalculator.features.projects.ui.EmptyProjectSectionCard (EmptyProjectSectionCard.kt:27)"
                );
            }

            // The column's modifier is built from Modifier.a_5 through q_2.h and then n_2.k with
            // h_2.n(16). It is only applied once k_2.e resolves it against comp below.
            Modifier columnModifier = n_2.k(
                    q_2.h(Modifier.a_5, 0.0F, 1, null),
                    0.0F,
                    h_2.n(16),
                    1,
                    null
            );

            Alignment.b_2 centeredAlignment = Alignment.a.g();
            MeasurePolicy columnPolicy = g_2.a(
                    Arrangement.a.b(),
                    centeredAlignment,
                    comp,
                    54
            );

            // The hash, context and resolved modifier are read before comp.s() and written into
            // the column after it. The icon, both texts and both W_2.a calls follow these writes.
            int compositeKeyHashCode = P.h_2.a(comp, 0);
            y_2 compositionContext = comp.F();
            Modifier modifiedColumn = k_2.e(comp, columnModifier);

            ComposeUiNode.a_2 uiFactory = ComposeUiNode.a_5;
            Function0 ctor = uiFactory.a();

            // P.h_2.c() is called when comp.v() is null, before any of the column setup.
            if (comp.v() == null) {
                P.h_2.c();
            }

            comp.s();

            // comp.n() chooses between comp.U(ctor), which takes the factory's constructor, and
            // comp.H(). The Updater writes that follow run on both paths.
            if (comp.n()) {
                comp.U(ctor);
            } else {
                comp.H();
            }

            Composer columnComposer = Updater.a(comp);
            Updater.b(columnComposer, columnPolicy, uiFactory.c());
            Updater.b(columnComposer, compositionContext, uiFactory.e());

            Function2 pushKey = uiFactory.b();
            // The key is written again only when comp.n() is true or when the value from f()
            // differs from compositeKeyHashCode. Otherwise K and k are skipped.
            if (columnComposer.n() || !Intrinsics.areEqual(columnComposer.f(), compositeKeyHashCode)) {
                columnComposer.K(compositeKeyHashCode);
                columnComposer.k(compositeKeyHashCode, pushKey);
            }

            Updater.b(columnComposer, modifiedColumn, uiFactory.d());

            // Column content
            j_2 columnScope = j_2.a;

            c_2 iconForPainter = icon;
            Modifier iconModifier = q_2.t(
                    q_2.i(Modifier.a_5, h_2.n(64)),
                    h_2.n(64)
            );

            long iconTint = MaterialTheme.a.a(comp, MaterialTheme.b).I();
            // Forwards the icon's slot bits unchanged (flags & 14), ORed with 432, and passes null
            // where a description could go.
            X_2.b(
                    iconForPainter,
                    null,
                    iconModifier,
                    iconTint,
                    comp,
                    (flags & 14) | 432,
                    0
            );

            Modifier headlineSpacerModifier = q_2.i(Modifier.a_5, h_2.n(16));
            W_2.a(headlineSpacerModifier, comp, 6);

            Q_2 headlineStyle = MaterialTheme.a.c(comp, MaterialTheme.b).i();
            // The headline's flag pair sits at 0x30, so shifting right by 3 moves it to bits 1-2.
            // A changed headline (32) becomes 4 and an unchanged one (16) becomes 2, before 196608
            // is ORed in.
            Z0_2.b(
                    headline,
                    null,
                    MaterialTheme.a.a(comp, MaterialTheme.b).s(),
                    0L,
                    null,
                    z_2.B.a(),
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    headlineStyle,
                    comp,
                    (flags >> 3 & 14) | 196608,
                    0,
                    65498
            );

            Modifier messageSpacerModifier = q_2.i(Modifier.a_5, h_2.n(8));
            W_2.a(messageSpacerModifier, comp, 6);

            Q_2 messageStyle = MaterialTheme.a.c(comp, MaterialTheme.b).b();
            // The message gets the same treatment: 0x180 >> 6 lands in bits 1-2 (256 becomes 4,
            // 128 becomes 2). Unlike the headline, no z_2 value and no extra bit are passed, and
            // the last argument is 65530 instead of 65498.
            Z0_2.b(
                    message,
                    null,
                    MaterialTheme.a.a(comp, MaterialTheme.b).s(),
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    messageStyle,
                    comp,
                    (flags >> 6 & 14),
                    0,
                    65530
            );

            // Paired with the comp.s() call above. Every call between the two happens after the
            // column's Updater writes.
            comp.Q();

            if (ComposerKt.H()) {
                ComposerKt.O();
            }
        } else {
            comp.A();
        }

        // Runs whether the body executed or was skipped. The lambda captures the original
        // $changed, not flags.
        ScopeUpdateScope scope = comp.x();
        if (scope != null) {
            scope.a((Function2) (nextComposer, nextChanged) ->
                    showChanged(icon, headline, message, $changed, (Composer) nextComposer, (Integer) nextChanged));
        }
    }

    private static Unit showChanged(c_2 icon,
                                    String headline,
                                    String message,
                                    int changed,
                                    Composer composer,
                                    int changed1) {
        // Re-enters show with bit 0 of the original $changed set, routed through N0_2.a.
        show(icon, headline, message, composer, N0_2.a(changed | 1));
        return Unit.a;
    }
}
