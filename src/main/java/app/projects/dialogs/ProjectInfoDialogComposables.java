/*
 * Provides two shared pieces of an info dialog: an "Info" icon and a "Close" label meant for a
 * button row. Each piece is built once into a static field from a private content method and
 * returned by a getter. Both content methods test the changed bits with composer.B, then either
 * draw between an optional o_2.P/o_2.O tracing pair or call composer.A.
 */
package app.projects.dialogs;

import I.b_2;

import K.u_2;

import M.X_2;
import M.Z0_2;

import O4.H_2;

import P.l_2;
import P.o_2;

import X.d_2;

import c5.p_2;

import kotlin.jvm.internal.Intrinsics;

import p0.c_2;

import v.U_2;

public final class ProjectInfoDialogComposables {
    public static final ProjectInfoDialogComposables INSTANCE = new ProjectInfoDialogComposables();
    /**
     * The number here matches the one passed to o_2.P in closeButtonContent, which pairs the field
     * with its content method.
     */
    private static c5.q_2 closeButton = d_2.b(-676377590, false,
            (c5.q_2) (rowScope, composer, changed) -> closeButtonContent((U_2) rowScope, (l_2) composer,
                    (Integer) changed));
    /**
     * Despite the name infoTitle, its content method draws an icon, not text.
     */
    private static p_2 infoTitle = d_2.b(666291095, false,
            (p_2) (composer, changed) -> infoTitleContent((l_2) composer, (Integer) changed));

    private static final H_2 infoTitleContent(l_2 composer, int changed) {
        if (composer.B((changed & 3) != 2, changed & 1)) {
            if (o_2.H()) {
                o_2.P(666291095, changed, -1,
                        "com.example.resincalculator.features.projects.ui.dialogs.ComposableSingletons$ProjectInfoDialogKt.lambda$666291095.<anonymous> (ProjectInfoDialog.kt:35)");
            }
            c_2 painter = u_2.a(b_2.a.a());
            // The tint comes from the theme's .F() colour, not the .n() colour used by the warning
            // icon in the delete dialog.
            long tint = M.Z_2.a.a(composer, M.Z_2.b).F();
            X_2.b(painter, "Info", c0.l_2.a_5, tint, composer, 432, 0);
            if (o_2.H()) {
                o_2.O();
            }
        } else {
            composer.A();
        }
        return H_2.a;
    }

    private static final H_2 closeButtonContent(U_2 $this$Button, l_2 composer, int changed) {
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        // The test is false only when bit 4 of changed is set and bit 0 is clear, for example
        // changed = 16.
        if (composer.B((changed & 0x11) != 16, changed & 1)) {
            if (o_2.H()) {
                o_2.P(-676377590, changed, -1,
                        "com.example.resincalculator.features.projects.ui.dialogs.ComposableSingletons$ProjectInfoDialogKt.lambda$-676377590.<anonymous> (ProjectInfoDialog.kt:79)");
            }
            Z0_2.b("Close", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    6, 0, 131070);
            if (o_2.H()) {
                o_2.O();
            }
        } else {
            composer.A();
        }
        return H_2.a;
    }

    public final c5.q_2 getCloseButton() {
        return closeButton;
    }

    public final p_2 getInfoTitle() {
        return infoTitle;
    }
}
