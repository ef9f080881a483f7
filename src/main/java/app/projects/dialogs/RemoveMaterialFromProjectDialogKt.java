/*
 * Shows a confirmation dialog for removing a material from a project, and draws nothing when
 * showDialog is false. RemoveMaterialFromProjectDialog first records in dirty which arguments
 * changed. It then either skips drawing or builds the confirm button, the dismiss button and the
 * message, and passes them to c_2.a along with the shared icon and title from
 * MaterialDeleteConfirmDialogComposables. Both exit paths register a restart lambda on the scope
 * returned by composer.x(). That lambda calls the function again with the same arguments and with
 * changed | 1 passed through N0_2.a.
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

public abstract class RemoveMaterialFromProjectDialogKt {

    /**
     * Dialog for removing a material from a project
     *
     * @param showDialog Whether to show the dialog
     * @param onConfirm Function called when user confirms removal
     * @param onDismiss Function called when user dismisses dialog
     * @param materialName Name of the material to be removed
     */
    public static final void RemoveMaterialFromProjectDialog(boolean showDialog, a_2 onConfirm, a_2 onDismiss,
            String materialName, l_2 composer, int changed, int defaults) {
        // dirty holds a two-bit slot for each parameter: showDialog in 0x6, onConfirm in 0x30,
        // onDismiss in 0x180 and materialName in 0xc00. A slot left at zero in changed is filled
        // by asking the composer whether the value differs.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        // From here on every call goes through restartComposer, the composer returned by q, not
        // through the composer passed in.
        l_2 restartComposer = composer.q(742392999);
        if ((changed & 6) == 0) {
            // For example, with changed = 0 and c(showDialog) returning true, dirty becomes 4; if
            // c returns false, dirty becomes 2.
            dirty = (restartComposer.c(showDialog) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.l(onConfirm) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.l(onDismiss) ? 256 : 128;
        }
        // Bit 8 of the defaults mask: the material name was not supplied
        int nameDefault = defaults & 8;
        String name;
        if (nameDefault != 0) {
            // A defaulted name gets both slot bits set, so it is never compared and never counts
            // as changed.
            dirty |= 0xc00;
            name = materialName;
        } else if ((changed & 0xc00) == 0) {
            name = materialName;
            dirty |= restartComposer.S(materialName) ? 2048 : 1024;
        } else {
            name = materialName;
        }
        Z0_2 scope;
        p_2 restart;
        // 0x493 keeps bit 0 plus the low bit of each slot, and 1170 is 2 | 16 | 128 | 1024. The
        // body is skipped only when all four parameters report unchanged and bit 0 is clear.
        if (restartComposer.B((dirty & 0x493) != 1170, dirty & 1)) {
            if (nameDefault != 0) {
                // A defaulted name becomes null, so the message leaves out the quoted name.
                name = null;
            }
            if (o_2.H()) {
                o_2.P(742392999, dirty, -1,
                        "com.example.resincalculator.features.projects.ui.dialogs.RemoveMaterialFromProjectDialog (RemoveMaterialFromProjectDialog.kt:21)");
            }
            // When the dialog is hidden, the method closes the trace, registers restartHiddenGroup
            // and returns early, so the registration at the end is never reached on this path.
            if (!showDialog) {
                if (o_2.H()) {
                    o_2.O();
                }
                scope = restartComposer.x();
                if (scope != null) {
                    // name is reassigned above, so a Java lambda cannot capture it; this
                    // effectively final copy, like currentName and finalName, exists for that
                    // reason.
                    String hiddenName = name;
                    restart = (innerComposer, innerChanged) -> restartHiddenGroup(showDialog, onConfirm, onDismiss,
                            hiddenName, changed, defaults, (l_2) innerComposer, (Integer) innerChanged);
                    scope.a(restart);
                    return;
                }
                return;
            }
            String currentName = name;
            // Each block's number matches the o_2.P key in its content method.
            b_2 confirmButton = d_2.d(-371748513, true,
                    (p_2) (innerComposer, innerChanged) -> confirmButtonContent(onConfirm, (l_2) innerComposer,
                            (Integer) innerChanged),
                    restartComposer, 54);
            b_2 dismissButton = d_2.d(1927916061, true,
                    (p_2) (innerComposer, innerChanged) -> dismissButtonContent(onDismiss, (l_2) innerComposer,
                            (Integer) innerChanged),
                    restartComposer, 54);
            MaterialDeleteConfirmDialogComposables singletons = MaterialDeleteConfirmDialogComposables.INSTANCE;
            p_2 icon = singletons.getWarningIcon();
            p_2 title = singletons.getTitle();
            b_2 message = d_2.d(1082445626, true,
                    (p_2) (innerComposer, innerChanged) -> messageText(currentName, (l_2) innerComposer,
                            (Integer) innerChanged),
                    restartComposer, 54);
            // dirty >> 6 & 0xe moves the onDismiss slot down to bits 1–3, matching onDismiss as
            // the first argument. For example, an onDismiss value of 256 becomes 4.
            c_2.a(onDismiss, confirmButton, null, dismissButton, icon, title, message, null, 0L, 0L, 0L, 0L, 0.0F,
                    null, restartComposer, dirty >> 6 & 0xe | 0x1b6c30, 0, 16260);
            if (o_2.H()) {
                o_2.O();
            }
        } else {
            restartComposer.A();
        }
        // This is reached after either drawing or skipping, and it registers restartGroup so the
        // scope can run the whole function again.
        scope = restartComposer.x();
        if (scope == null) {
            return;
        }
        String finalName = name;
        restart = (innerComposer, innerChanged) -> restartGroup(showDialog, onConfirm, onDismiss, finalName, changed,
                defaults, (l_2) innerComposer, (Integer) innerChanged);
        scope.a(restart);
    }

    /**
     * The method reruns the dialog with the original changed value (not dirty), with bit 0 forced
     * on through N0_2.a, and it ignores force. Its body is identical to restartGroup.
     */
    private static final H_2 restartHiddenGroup(boolean showDialog, a_2 onConfirm, a_2 onDismiss,
            String materialName, int changed, int defaults, l_2 composer, int force) {
        RemoveMaterialFromProjectDialog(showDialog, onConfirm, onDismiss, materialName, composer,
                N0_2.a(changed | 1), defaults);
        return H_2.a;
    }

    private static final H_2 confirmButtonContent(a_2 onConfirm, l_2 composer, int changed) {
        if (composer.B((changed & 3) != 2, changed & 1)) {
            if (o_2.H()) {
                o_2.P(-371748513, changed, -1,
                        "com.example.resincalculator.features.projects.ui.dialogs.RemoveMaterialFromProjectDialog.<anonymous> (RemoveMaterialFromProjectDialog.kt:52)");
            }
            // The button uses onConfirm as its first argument and the "Delete" label, and gets its
            // colours from M.j_2.a.b with the theme's .n() colour first, the same colour as the
            // title and icon.
            M.l_2.a(onConfirm, null, false, null,
                    M.j_2.a.b(M.Z_2.a.a(composer, M.Z_2.b).n(), n0_2.b.f(), 0L, 0L, composer,
                            M.j_2.o << 12 | 0x30, 12),
                    null, null, null, null, MaterialDeleteConfirmDialogComposables.INSTANCE.getDeleteButton(),
                    composer, 805306368, 494);
            if (o_2.H()) {
                o_2.O();
            }
        } else {
            composer.A();
        }
        return H_2.a;
    }

    private static final H_2 dismissButtonContent(a_2 onDismiss, l_2 composer, int changed) {
        if (composer.B((changed & 3) != 2, changed & 1)) {
            if (o_2.H()) {
                o_2.P(1927916061, changed, -1,
                        "com.example.resincalculator.features.projects.ui.dialogs.RemoveMaterialFromProjectDialog.<anonymous> (RemoveMaterialFromProjectDialog.kt:63)");
            }
            // The two colour arguments are in the opposite order from the confirm button:
            // n0_2.b.d() comes first and the theme's .z() colour second, and the label is
            // "Cancel".
            M.l_2.a(onDismiss, null, false, null,
                    M.j_2.a.b(n0_2.b.d(), M.Z_2.a.a(composer, M.Z_2.b).z(), 0L, 0L, composer,
                            M.j_2.o << 12 | 6, 12),
                    null, null, null, null, MaterialDeleteConfirmDialogComposables.INSTANCE.getCancelButton(),
                    composer, 805306368, 494);
            if (o_2.H()) {
                o_2.O();
            }
        } else {
            composer.A();
        }
        return H_2.a;
    }

    private static final H_2 messageText(String materialName, l_2 composer, int changed) {
        if (composer.B((changed & 3) != 2, changed & 1)) {
            if (o_2.H()) {
                o_2.P(1082445626, changed, -1,
                        "com.example.resincalculator.features.projects.ui.dialogs.RemoveMaterialFromProjectDialog.<anonymous> (RemoveMaterialFromProjectDialog.kt:43)");
            }
            // For example, the name Resin A gives "...remove the material "Resin A" from this
            // project?...". A null name gives "...remove the material from this project?...". An
            // empty name still adds a pair of empty quotes.
            String message = "Are you sure you want to remove the material"
                    + (materialName != null ? " \"" + materialName + "\"" : "")
                    + " from this project? This action cannot be undone.";
            M.Z_2 theme = M.Z_2.a;
            int stable = M.Z_2.b;
            Q_2 textStyle = theme.c(composer, stable).a();
            // The message colour is the theme's .z(), the same colour passed second to the dismiss
            // button.
            M.Z0_2.b(message, null, theme.a(composer, stable).z(), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, textStyle, composer, 0, 0, 65530);
            if (o_2.H()) {
                o_2.O();
            }
        } else {
            composer.A();
        }
        return H_2.a;
    }

    /**
     * Registered at the normal exit; it reruns the function with the captured arguments and
     * changed | 1 through N0_2.a, and ignores force.
     */
    private static final H_2 restartGroup(boolean showDialog, a_2 onConfirm, a_2 onDismiss, String materialName,
            int changed, int defaults, l_2 composer, int force) {
        RemoveMaterialFromProjectDialog(showDialog, onConfirm, onDismiss, materialName, composer,
                N0_2.a(changed | 1), defaults);
        return H_2.a;
    }
}
