/*
 * Provides four shared pieces of a delete-confirmation dialog: a "Cancel" label, a "Delete" label,
 * a "Warning" icon and a "Delete Material" title. Each piece is built once into a static field
 * from a private content method and handed out through a getter. RemoveMaterialFromProjectDialogKt
 * uses the icon and title directly and puts the two labels inside its own buttons. Every content
 * method has the same shape: it tests the changed bits through composer.B, then either draws
 * between an optional o_2.P/o_2.O tracing pair or calls composer.A instead.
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

public final class MaterialDeleteConfirmDialogComposables {
    /**
     * Single shared instance through which callers reach the getters; the fields it returns are
     * static, so every caller gets the same objects.
     */
    public static final MaterialDeleteConfirmDialogComposables INSTANCE = new MaterialDeleteConfirmDialogComposables();
    /**
     * The number passed here is the same one given to o_2.P inside deleteButtonContent, which
     * pairs each field with its content method.
     */
    private static c5.q_2 deleteButton = d_2.b(-267951697, false,
            (c5.q_2) (rowScope, composer, changed) -> deleteButtonContent((U_2) rowScope, (l_2) composer,
                    (Integer) changed));
    private static c5.q_2 cancelButton = d_2.b(1952782445, false,
            (c5.q_2) (rowScope, composer, changed) -> cancelButtonContent((U_2) rowScope, (l_2) composer,
                    (Integer) changed));
    /**
     * Although its content method is named warningTitleContent, this field draws the icon; the
     * title text is built by the next field.
     */
    private static p_2 warningIcon = d_2.b(-873269828, false,
            (p_2) (composer, changed) -> warningTitleContent((l_2) composer, (Integer) changed));
    private static p_2 title = d_2.b(-1910386405, false,
            (p_2) (composer, changed) -> deleteTitleContent((l_2) composer, (Integer) changed));

    private static final H_2 cancelButtonContent(U_2 $this$Button, l_2 composer, int changed) {
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        // The mask 0x11 keeps bits 0 and 4, and the test is false only when bit 4 is set and bit 0
        // is clear: changed = 16 gives false, while 17 or 0 give true.
        if (composer.B((changed & 0x11) != 16, changed & 1)) {
            if (o_2.H()) {
                // Tracing runs only when o_2.H() is true, and the closing o_2.O below is guarded
                // the same way, so the two calls stay balanced.
                o_2.P(1952782445, changed, -1,
                        "com.example.resincalculator.features.projects.ui.dialogs.ComposableSingletons$MaterialDeleteConfirmDialogKt.lambda$1952782445.<anonymous> (MaterialDeleteConfirmDialog.kt:70)");
            }
            // Only the label and the composer carry real values; every other argument is zero or
            // null.
            Z0_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    6, 0, 131070);
            if (o_2.H()) {
                o_2.O();
            }
        } else {
            composer.A();
        }
        return H_2.a;
    }

    private static final H_2 deleteTitleContent(l_2 composer, int changed) {
        // Two-argument blocks test the low two bits instead: changed = 2 makes the condition
        // false, while 3 or 0 make it true.
        if (composer.B((changed & 3) != 2, changed & 1)) {
            if (o_2.H()) {
                o_2.P(-1910386405, changed, -1,
                        "com.example.resincalculator.features.projects.ui.dialogs.ComposableSingletons$MaterialDeleteConfirmDialogKt.lambda$-1910386405.<anonymous> (MaterialDeleteConfirmDialog.kt:35)");
            }
            M.Z_2 theme = M.Z_2.a;
            int stable = M.Z_2.b;
            // Style and colour are read from theme through the composer on each draw, so the title
            // follows whatever those calls return at that moment.
            Q_2 textStyle = theme.c(composer, stable).i();
            z_2 textAlign = z_2.B.a();
            Z0_2.b("Delete Material", null, theme.a(composer, stable).n(), 0L, null, textAlign, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, textStyle, composer, 196614, 0, 65498);
            if (o_2.H()) {
                o_2.O();
            }
        } else {
            composer.A();
        }
        return H_2.a;
    }

    private static final H_2 deleteButtonContent(U_2 $this$Button, l_2 composer, int changed) {
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        if (composer.B((changed & 0x11) != 16, changed & 1)) {
            if (o_2.H()) {
                o_2.P(-267951697, changed, -1,
                        "com.example.resincalculator.features.projects.ui.dialogs.ComposableSingletons$MaterialDeleteConfirmDialogKt.lambda$-267951697.<anonymous> (MaterialDeleteConfirmDialog.kt:59)");
            }
            Z0_2.b("Delete", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    6, 0, 131070);
            if (o_2.H()) {
                o_2.O();
            }
        } else {
            composer.A();
        }
        return H_2.a;
    }

    private static final H_2 warningTitleContent(l_2 composer, int changed) {
        if (composer.B((changed & 3) != 2, changed & 1)) {
            if (o_2.H()) {
                o_2.P(-873269828, changed, -1,
                        "com.example.resincalculator.features.projects.ui.dialogs.ComposableSingletons$MaterialDeleteConfirmDialogKt.lambda$-873269828.<anonymous> (MaterialDeleteConfirmDialog.kt:27)");
            }
            // The tint uses the same .n() theme colour as the title, so icon and title share one
            // colour.
            c_2 painter = K_2.a(b_2.a.a());
            long tint = M.Z_2.a.a(composer, M.Z_2.b).n();
            X_2.b(painter, "Warning", c0.l_2.a_5, tint, composer, 432, 0);
            if (o_2.H()) {
                o_2.O();
            }
        } else {
            composer.A();
        }
        return H_2.a;
    }

    /**
     * Each getter returns the same static object on every call.
     */
    public final p_2 getTitle() {
        return title;
    }

    public final c5.q_2 getDeleteButton() {
        return deleteButton;
    }

    public final p_2 getWarningIcon() {
        return warningIcon;
    }

    public final c5.q_2 getCancelButton() {
        return cancelButton;
    }
}
