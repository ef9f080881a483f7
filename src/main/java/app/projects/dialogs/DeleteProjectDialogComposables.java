/*
 * Holds four reusable pieces of content for the project-deletion dialog: a "Delete Project" title,
 * "Delete" and "Cancel" button labels, and a warning icon. Each private render method is wrapped
 * once by d_2.b, under its own fixed integer key, into a static field that is set when the class
 * loads. A getter hands out that same stored object on every call. Each method checks a bit guard
 * and brackets its drawing with o_2.P and o_2.O calls, which happen only when o_2.H() is true. If
 * the guard fails, the method calls composer.A() instead.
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

public final class DeleteProjectDialogComposables {
    public static final DeleteProjectDialogComposables INSTANCE = new DeleteProjectDialogComposables();

    /**
     * Key -1277562449 is repeated in the delete-button method's o_2.P call. Keep the two in step
     * if either changes.
     */
    private static c5.q_2 deleteButtonContent = d_2.b(-1277562449, false,
            (c5.q_2) (p0, p1, p2) -> lambda$__renderDeleteButton((U_2) p0, (l_2) p1, (Integer) p2));

    private static c5.q_2 cancelButtonContent = d_2.b(1648944237, false,
            (c5.q_2) (p0, p1, p2) -> lambda$__renderCancelButton((U_2) p0, (l_2) p1, (Integer) p2));

    private static p_2 warningIconContent = d_2.b(-478068804, false,
            (p_2) (p0, p1) -> lambda$__renderWarningIcon((l_2) p0, (Integer) p1));

    /**
     * The title and icon fields use the two-argument p_2 type. The button fields above use c5.q_2
     * because they also receive a U_2 receiver.
     */
    private static p_2 titleContent = d_2.b(-1162299109, false,
            (p_2) (p0, p1) -> lambda$__renderTitle((l_2) p0, (Integer) p1));

    private static final H_2 lambda$__renderTitle(l_2 composer, int i) {
        // runs only when something changed or recomposition is forced
        if (composer.B((i & 3) != 2, i & 1)) {
            // The o_2.P call here and the o_2.O call below are each made only when o_2.H() is
            // true, so they bracket the drawing work.
            if (o_2.H()) {
                o_2.P(-1162299109, i, -1, "com.example.resincalculator.features.projects.ui.dialogs.ComposableSingletons$DeleteProjectDialogKt.lambda$-1162299109.<anonymous> (DeleteProjectDialog.kt:35)");
            }
            M.Z_2 materialTheme = M.Z_2.a;
            int stable = M.Z_2.b;
            // The style comes from the theme's c(...) group via .i(), and the text color comes
            // from .n(). The icon method below uses the same color accessor.
            Q_2 textStyle = materialTheme.c(composer, stable).i();
            z_2 textAlign = z_2.B.a();
            Z0_2.b("Delete Project", null, materialTheme.a(composer, stable).n(), 0L, null, textAlign, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196614, 0, 65498);
            if (o_2.H()) {
                o_2.O();
            }
        } else {
            composer.A();
        }
        return H_2.a;
    }

    private static final H_2 lambda$__renderDeleteButton(U_2 ButtonScope, l_2 composer, int i) {
        // Throws at once if the button receiver is null.
        Intrinsics.checkNotNullParameter(ButtonScope, "$this$Button");
        // The three-parameter mask is 17 and the compare value is 16. With i = 16, the first
        // argument is false and i & 1 is 0.
        if (composer.B((i & 17) != 16, i & 1)) {
            if (o_2.H()) {
                o_2.P(-1277562449, i, -1, "com.example.resincalculator.features.projects.ui.dialogs.ComposableSingletons$DeleteProjectDialogKt.lambda$-1277562449.<anonymous> (DeleteProjectDialog.kt:57)");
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

    private static final H_2 lambda$__renderCancelButton(U_2 ButtonScope, l_2 composer, int i) {
        Intrinsics.checkNotNullParameter(ButtonScope, "$this$Button");
        if (composer.B((i & 17) != 16, i & 1)) {
            if (o_2.H()) {
                o_2.P(1648944237, i, -1, "com.example.resincalculator.features.projects.ui.dialogs.ComposableSingletons$DeleteProjectDialogKt.lambda$1648944237.<anonymous> (DeleteProjectDialog.kt:68)");
            }
            // This matches the delete label call except for the text.
            Z0_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            if (o_2.H()) {
                o_2.O();
            }
        } else {
            composer.A();
        }
        return H_2.a;
    }

    private static final H_2 lambda$__renderWarningIcon(l_2 composer, int i) {
        if (composer.B((i & 3) != 2, i & 1)) {
            if (o_2.H()) {
                o_2.P(-478068804, i, -1, "com.example.resincalculator.features.projects.ui.dialogs.ComposableSingletons$DeleteProjectDialogKt.lambda$-478068804.<anonymous> (DeleteProjectDialog.kt:27)");
            }
            // The icon comes from passing the shared b_2.a default through K_2.a.
            c_2 warningIcon = K_2.a(b_2.a.a());
            long color = M.Z_2.a.a(composer, M.Z_2.b).n();
            // The icon's content description is "Warning", and its tint is the theme color read
            // through .n().
            X_2.b(warningIcon, "Warning", c0.l_2.a_5, color, composer, 432, 0);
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
