/*
 * Shows a delete confirmation for a material, and only while isVisible is true.
 * MaterialDeleteConfirmDialog folds changed and defaults into a dirty bitmask and uses it to
 * decide whether to redraw. When it redraws, it passes onDismiss, confirm and dismiss button
 * content, and a message to c_2.a. The icon, title and button labels come from
 * MaterialDeleteConfirmDialogComposables. restartMaterialDeleteConfirmDialog lets the end scope
 * call the dialog again with the same arguments.
 */
package app.projects.dialogs;

import K0.Q_2;

import M.c_2;

import O4.H_2;

import P.N0_2;
import P.Z0_2;
import P.l_2;
import P.o_2;

import X.b_2;
import X.d_2;

import c5.a_2;
import c5.p_2;

import kotlin.jvm.internal.Intrinsics;

import j0.n0_2;

public abstract class MaterialDeleteConfirmDialogKt {
    public static final void MaterialDeleteConfirmDialog(final boolean isVisible, final a_2 onConfirm, final a_2 onDismiss, String materialName, l_2 composer, final int changed, final int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        // Each argument owns two bits in dirty: isVisible uses 2 or 4 (mask 6), onConfirm 16 or 32
        // (mask 48), onDismiss 128 or 256 (mask 384), and materialName 1024 or 2048 (mask 3072).
        // The higher bit is chosen when the composer check reports a change. A slot already set in
        // changed is kept as given.
        l_2 restartComposer = composer.q(586850023);
        if ((changed & 6) == 0) {
            dirty = (restartComposer.c(isVisible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= restartComposer.l(onConfirm) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= restartComposer.l(onDismiss) ? 256 : 128;
        }
        // Bit 8 of defaults means materialName was left out. Its slot is then filled with 3072
        // without asking the composer.
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= restartComposer.S(materialName) ? 2048 : 1024;
        }
        String resolvedName = materialName;
        // 1171 is 2 + 16 + 128 + 1024 plus bit 1. The result equals 1170 only when every slot has
        // its lower bit and bit 1 is clear; for example, dirty = 2|16|128|1024 gives 1170 and a
        // false first argument. A defaulted name counts the same way, since 3072 contains 1024.
        if (restartComposer.B((dirty & 1171) != 1170, dirty & 1)) {
            // materialName was left out by the caller and falls back to null
            if ((defaults & 8) != 0) {
                resolvedName = null;
            }
            if (o_2.H()) {
                o_2.P(586850023, dirty, -1, "com.example.resincalculator.features.projects.ui.dialogs.MaterialDeleteConfirmDialog (MaterialDeleteConfirmDialog.kt:21)");
            }
            if (isVisible) {
                // resolvedName may be reassigned above, and Java lambdas can capture only
                // effectively final locals. This separate final copy is needed for the message
                // lambda.
                final String messageName = resolvedName;
                b_2 confirmButton = d_2.d(-2056887393, true, (p_2) (p0, p1) -> renderConfirmButton(onConfirm, (l_2) p0, (Integer) p1), restartComposer, 54);
                b_2 dismissButton = d_2.d(163846749, true, (p_2) (p0, p1) -> renderDismissButton(onDismiss, (l_2) p0, (Integer) p1), restartComposer, 54);
                MaterialDeleteConfirmDialogComposables singletons = MaterialDeleteConfirmDialogComposables.INSTANCE;
                // ((dirty >> 6) & 14) moves onDismiss's bits into the slot for c_2.a's first
                // parameter. For example, 256 >> 6 = 4 and 128 >> 6 = 2.
                c_2.a(onDismiss, confirmButton, null, dismissButton, singletons.getWarningIcon(), singletons.getTitle(), d_2.d(1347464314, true, (p_2) (p0, p1) -> renderMessage(messageName, (l_2) p0, (Integer) p1), restartComposer, 54), null, 0L, 0L, 0L, 0L, 0.0f, null, restartComposer, ((dirty >> 6) & 14) | 0x1b6c30, 0, 16260);
                if (o_2.H()) {
                    o_2.O();
                }
            } else {
                // When isVisible is false, nothing is drawn. This o_2.O call still pairs with the
                // o_2.P made above.
                if (o_2.H()) {
                    o_2.O();
                }
            }
        } else {
            restartComposer.A();
        }
        // The restart lambda captures the resolved name, so when defaults bit 8 is set the rerun
        // sees null. defaults is also passed again, which keeps that choice.
        final String restartName = resolvedName;
        Z0_2 endScope = restartComposer.x();
        // Only a non-null scope receives the restart lambda.
        if (endScope != null) {
            endScope.a((p_2) (p0, p1) -> restartMaterialDeleteConfirmDialog(isVisible, onConfirm, onDismiss, restartName, changed, defaults, (l_2) p0, (Integer) p1));
        }
    }

    private static final H_2 renderConfirmButton(a_2 onConfirm, l_2 composer, int i) {
        if (composer.B((i & 3) != 2, i & 1)) {
            if (o_2.H()) {
                o_2.P(-2056887393, i, -1, "com.example.resincalculator.features.projects.ui.dialogs.MaterialDeleteConfirmDialog.<anonymous> (MaterialDeleteConfirmDialog.kt:52)");
            }
            // The confirm colors are the theme's .n() first and n0_2.b.f() second. onConfirm is
            // handed on unchanged as the first argument, and the label is the shared
            // getDeleteButton() piece.
            M.l_2.a(onConfirm, null, false, null, M.j_2.a.b(M.Z_2.a.a(composer, M.Z_2.b).n(), n0_2.b.f(), 0L, 0L, composer, (M.j_2.o << 12) | 48, 12), null, null, null, null, MaterialDeleteConfirmDialogComposables.INSTANCE.getDeleteButton(), composer, 805306368, 494);
            if (o_2.H()) {
                o_2.O();
            }
        } else {
            composer.A();
        }
        return H_2.a;
    }

    private static final H_2 renderDismissButton(a_2 onDismiss, l_2 composer, int i) {
        if (composer.B((i & 3) != 2, i & 1)) {
            if (o_2.H()) {
                o_2.P(163846749, i, -1, "com.example.resincalculator.features.projects.ui.dialogs.MaterialDeleteConfirmDialog.<anonymous> (MaterialDeleteConfirmDialog.kt:63)");
            }
            // The dismiss colors reverse the source: a fixed n0_2.b.d() comes first and the
            // theme's .z() second. .z() is also the accessor the message text uses.
            M.l_2.a(onDismiss, null, false, null, M.j_2.a.b(n0_2.b.d(), M.Z_2.a.a(composer, M.Z_2.b).z(), 0L, 0L, composer, (M.j_2.o << 12) | 6, 12), null, null, null, null, MaterialDeleteConfirmDialogComposables.INSTANCE.getCancelButton(), composer, 805306368, 494);
            if (o_2.H()) {
                o_2.O();
            }
        } else {
            composer.A();
        }
        return H_2.a;
    }

    private static final H_2 renderMessage(String materialName, l_2 composer, int i) {
        if (composer.B((i & 3) != 2, i & 1)) {
            if (o_2.H()) {
                o_2.P(1347464314, i, -1, "com.example.resincalculator.features.projects.ui.dialogs.MaterialDeleteConfirmDialog.<anonymous> (MaterialDeleteConfirmDialog.kt:43)");
            }
            // For the name Resin A, the message reads: Are you sure you want to delete the
            // material "Resin A"? This action cannot be undone. With null, the quoted part and its
            // leading space are dropped.
            String message = "Are you sure you want to delete the material" + (materialName != null ? " \"" + materialName + '\"' : "") + "? This action cannot be undone.";
            M.Z_2 materialTheme = M.Z_2.a;
            int stable = M.Z_2.b;
            // The body style comes from the theme's c(...) group via .a(), and the color comes
            // from .z().
            Q_2 textStyle = materialTheme.c(composer, stable).a();
            M.Z0_2.b(message, null, materialTheme.a(composer, stable).z(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
            if (o_2.H()) {
                o_2.O();
            }
        } else {
            composer.A();
        }
        return H_2.a;
    }

    private static final H_2 restartMaterialDeleteConfirmDialog(boolean isVisible, a_2 onConfirm, a_2 onDismiss, String materialName, int changed, int defaults, l_2 composer, int i) {
        // changed | 1 sets the lowest bit before N0_2.a is applied. defaults goes through
        // unchanged.
        MaterialDeleteConfirmDialog(isVisible, onConfirm, onDismiss, materialName, composer, N0_2.a(changed | 1), defaults);
        return H_2.a;
    }
}
