/*
 * Holds four reusable pieces of content for the calculation-deletion dialog: a warning icon, a
 * "Delete Calculation" title, and "Delete" and "Cancel" button labels. Each piece is a private
 * static method that d_2.b wraps once, when the class loads, under a fixed integer key. The result
 * is stored in a static field, and its getter returns that same stored object on every call. Every
 * render method follows one pattern. It tests a bit guard and makes an o_2.P call, with the same
 * key as its field, when o_2.H() is true. It then draws and makes the o_2.O call under the same
 * test, or calls composer.A() when the guard fails.
 */
package app.projects.dialogs;

import I.b_2;

import K.K_2;

import K0.Q_2;

import M.X_2;
import M.Z0_2;

import O0.z_2;

import O4.H_2;

import P.l_2;
import P.o_2;

import X.d_2;

import c5.p_2;

import kotlin.jvm.internal.Intrinsics;

import p0.c_2;

import v.U_2;

public final class DeleteCalculationDialogComposables {
    public static final DeleteCalculationDialogComposables INSTANCE = new DeleteCalculationDialogComposables();

    /**
     * Key 1270561711 matches the key that the delete-button method passes to o_2.P, tying the
     * field to that method. The lambda only casts its three arguments and forwards them.
     */
    private static c5.q_2 deleteButtonContent = d_2.b(1270561711, false,
            (c5.q_2) (p0, p1, p2) -> lambda$__renderDeleteButton((U_2) p0, (l_2) p1, (Integer) p2));

    private static c5.q_2 cancelButtonContent = d_2.b(1742901357, false,
            (c5.q_2) (p0, p1, p2) -> lambda$__renderCancelButton((U_2) p0, (l_2) p1, (Integer) p2));

    /**
     * The icon and title pieces take two arguments and are typed p_2. The button pieces take an
     * extra U_2 receiver first and are typed c5.q_2.
     */
    private static p_2 warningIconContent = d_2.b(1169042620, false,
            (p_2) (p0, p1) -> lambda$__renderWarningIcon((l_2) p0, (Integer) p1));

    private static p_2 titleContent = d_2.b(1405212443, false,
            (p_2) (p0, p1) -> lambda$__renderTitle((l_2) p0, (Integer) p1));

    private static final H_2 lambda$__renderWarningIcon(l_2 composer, int i) {
        // runs only when something changed or recomposition is forced
        if (composer.B((i & 3) != 2, i & 1)) {
            if (o_2.H()) {
                o_2.P(1169042620, i, -1, "com.example.resincalculator.features.projects.ui.dialogs.ComposableSingletons$DeleteCalculationDialogKt.lambda$1169042620.<anonymous> (DeleteCalculationDialog.kt:27)");
            }
            // The icon is built from the shared b_2.a default through K_2.a before it is drawn.
            c_2 warningIcon = K_2.a(b_2.a.a());
            long color = M.Z_2.a.a(composer, M.Z_2.b).n();
            // The tint comes from the theme's .n() accessor, the same one the title uses for its
            // text color. Both therefore follow one theme slot.
            X_2.b(warningIcon, "Warning", c0.l_2.a_5, color, composer, 432, 0);
            if (o_2.H()) {
                o_2.O();
            }
        } else {
            composer.A();
        }
        return H_2.a;
    }

    private static final H_2 lambda$__renderDeleteButton(U_2 ButtonScope, l_2 composer, int i) {
        // Kotlin's checkNotNullParameter throws if the button receiver is null, before any drawing
        // starts.
        Intrinsics.checkNotNullParameter(ButtonScope, "$this$Button");
        // Button content has three parameters, so this guard masks with 17 and compares with 16,
        // where the two-parameter pieces use 3 and 2. For example, i = 16 makes the first argument
        // false and the second 0.
        if (composer.B((i & 17) != 16, i & 1)) {
            if (o_2.H()) {
                o_2.P(1270561711, i, -1, "com.example.resincalculator.features.projects.ui.dialogs.ComposableSingletons$DeleteCalculationDialogKt.lambda$1270561711.<anonymous> (DeleteCalculationDialog.kt:59)");
            }
            Z0_2.b("Delete", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            if (o_2.H()) {
                o_2.O();
            }
        } else {
            composer.A();
        }
        return H_2.a;
    }

    private static final H_2 lambda$__renderTitle(l_2 composer, int i) {
        if (composer.B((i & 3) != 2, i & 1)) {
            if (o_2.H()) {
                o_2.P(1405212443, i, -1, "com.example.resincalculator.features.projects.ui.dialogs.ComposableSingletons$DeleteCalculationDialogKt.lambda$1405212443.<anonymous> (DeleteCalculationDialog.kt:35)");
            }
            M.Z_2 materialTheme = M.Z_2.a;
            int stable = M.Z_2.b;
            // The title takes its style from the theme's c(...) group via .i() and its color via
            // .n(). Most remaining Z0_2.b arguments are left at zero or null.
            Q_2 textStyle = materialTheme.c(composer, stable).i();
            z_2 textAlign = z_2.B.a();
            Z0_2.b("Delete Calculation", null, materialTheme.a(composer, stable).n(), 0L, null, textAlign, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196614, 0, 65498);
            if (o_2.H()) {
                o_2.O();
            }
        } else {
            composer.A();
        }
        return H_2.a;
    }

    private static final H_2 lambda$__renderCancelButton(U_2 ButtonScope, l_2 composer, int i) {
        Intrinsics.checkNotNullParameter(ButtonScope, "$this$Button");
        if (composer.B((i & 17) != 16, i & 1)) {
            if (o_2.H()) {
                o_2.P(1742901357, i, -1, "com.example.resincalculator.features.projects.ui.dialogs.ComposableSingletons$DeleteCalculationDialogKt.lambda$1742901357.<anonymous> (DeleteCalculationDialog.kt:70)");
            }
            // This is the same call as the delete label with only the text changed, so both labels
            // share the same style arguments.
            Z0_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            if (o_2.H()) {
                o_2.O();
            }
        } else {
            composer.A();
        }
        return H_2.a;
    }

    public final c5.q_2 getDeleteButtonContent() {
        return deleteButtonContent;
    }

    public final c5.q_2 getCancelButtonContent() {
        return cancelButtonContent;
    }

    public final p_2 getWarningIconContent() {
        return warningIconContent;
    }

    public final p_2 getTitleContent() {
        return titleContent;
    }
}
