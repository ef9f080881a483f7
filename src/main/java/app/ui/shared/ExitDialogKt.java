/*
 * Draws an exit confirmation dialog when show is true and nothing when it is false. ExitDialog
 * computes change flags for its three arguments and builds confirm and dismiss slot lambdas. It
 * passes those slots, together with the title and message pieces from ExitDialogComposables, to
 * c_2.a. Every path registers a restart lambda with the current scope, so that a later pass
 * re-enters ExitDialog with the same captured arguments. The confirm button calls onDismiss before
 * onConfirm.
 */
package app.ui.shared;

import M.c_2;

import O4.H_2;

import P.N0_2;
import P.Z0_2;
import P.l_2;

import X.b_2;
import X.d_2;

import androidx.compose.foundation.layout.q_2;

import androidx.compose.runtime.ComposerKt;

import c5.a_2;
import c5.p_2;

import kotlin.jvm.internal.Intrinsics;

public abstract class ExitDialogKt {

    /**
     * Each argument has its own flag group: show uses mask 6 (values 2 or 4), onDismiss uses mask
     * 0x30 (16 or 32), and onConfirm uses mask 0x180 (128 or 256). Bit 0 is the one the restart
     * helpers set through changed | 1.
     */
    public static final void ExitDialog(boolean show, a_2 onDismiss, a_2 onConfirm, l_2 composer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        l_2 dialogComposer = composer.q(-1051604245);
        // Marks each argument as changed or unchanged unless the caller already did.
        if ((changed & 6) == 0) {
            dirty = (dialogComposer.c(show) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= dialogComposer.l(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= dialogComposer.l(onConfirm) ? 256 : 128;
        }
        // 0x93 keeps bits 0, 1, 4 and 7. It equals 146 only when all three arguments carry the
        // lower value (2 + 16 + 128) and bit 0 is clear. With show flagged 4 instead, dirty = 148
        // and 148 & 0x93 = 144, so B receives true.
        if (dialogComposer.B((dirty & 0x93) != 146, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1051604245, dirty, -1, "com.example.resincalculator.ui.components.shared.ExitDialog (ExitDialog.kt:23)");
            }
            // A hidden dialog ends the trace, registers restartHiddenDialog and returns at once,
            // so the registration after the else branch is not reached on this path.
            if (!show) {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                Z0_2 scope = dialogComposer.x();
                if (scope != null) {
                    scope.a((restartComposer, restartFlags) -> restartHiddenDialog(show, onDismiss, onConfirm, changed,
                            (l_2) restartComposer, (Integer) restartFlags));
                    return;
                }
                return;
            }
            // Both slots are made through d_2.d with the enclosing composer and flag 54, and their
            // keys match the trace keys in confirmButton and cancelButton.
            b_2 confirmSlot = d_2.d(302202675, true,
                    (p_2) (slotComposer, slotFlags) -> confirmButton(onDismiss, onConfirm, (l_2) slotComposer, (Integer) slotFlags),
                    dialogComposer, 54);
            b_2 dismissSlot = d_2.d(-1485667147, true,
                    (p_2) (slotComposer, slotFlags) -> cancelButton(onDismiss, (l_2) slotComposer, (Integer) slotFlags),
                    dialogComposer, 54);
            ExitDialogComposables exitDialogComposables = ExitDialogComposables.INSTANCE;
            // The flag word moves onDismiss's group down to bits 1-3, since onDismiss is c_2.a's
            // first argument. With onDismiss flagged 32: 32 >> 3 = 4, 4 & 0xe = 4, and that is
            // ORed with 0x1b0c30.
            c_2.a(onDismiss, confirmSlot, null, dismissSlot, null, exitDialogComposables.getTitleLambda(),
                    exitDialogComposables.getMessageLambda(), null, 0L, 0L, 0L, 0L, 0.0F, null, dialogComposer,
                    dirty >> 3 & 0xe | 0x1b0c30, 0, 16276);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            dialogComposer.A();
        }
        // This is reached after a drawn or skipped dialog. It registers restartDialog with the
        // original changed value, not with dirty.
        Z0_2 scope = dialogComposer.x();
        if (scope != null) {
            scope.a((restartComposer, restartFlags) -> restartDialog(show, onDismiss, onConfirm, changed,
                    (l_2) restartComposer, (Integer) restartFlags));
        }
    }

    /**
     * Re-enters ExitDialog with the captured arguments and changed | 1 passed through N0_2.a.
     */
    private static final H_2 restartHiddenDialog(boolean show, a_2 onDismiss, a_2 onConfirm, int changed, l_2 composer, int force) {
        ExitDialog(show, onDismiss, onConfirm, composer, N0_2.a(changed | 1));
        return H_2.a;
    }

    /**
     * Remembers the click action. Because composer.S results are combined with a plain |, both
     * callbacks are always checked. A new lambda is built and stored with K only when either check
     * reports a change or the stored value equals l_2.a.a().
     */
    private static final H_2 confirmButton(a_2 onDismiss, a_2 onConfirm, l_2 composer, int changed) {
        if (composer.B((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(302202675, changed, -1, "com.example.resincalculator.ui.components.shared.ExitDialog.<anonymous> (ExitDialog.kt:58)");
            }
            boolean callbacksChanged = composer.S(onDismiss) | composer.S(onConfirm);
            Object onClick = composer.f();
            if (callbacksChanged || onClick == l_2.a.a()) {
                onClick = (a_2) () -> dismissThenConfirm(onDismiss, onConfirm);
                composer.K(onClick);
            }
            // The exit button gets the remembered action and the label from getExitButtonLambda.
            M.l_2.a((a_2) onClick, q_2.h(c0.l_2.a_5, 0.0F, 1, null), false, null, null, null, null, null, null,
                    ExitDialogComposables.INSTANCE.getExitButtonLambda(), composer, 805306416, 508);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.A();
        }
        return H_2.a;
    }

    /**
     * onDismiss runs first, and an exception from it stops onConfirm from running.
     */
    private static final H_2 dismissThenConfirm(a_2 onDismiss, a_2 onConfirm) {
        onDismiss.a();
        onConfirm.a();
        return H_2.a;
    }

    /**
     * Passes onDismiss straight to M.l_2.b as the click action, so no remembered lambda is needed
     * here; the label comes from the cancel piece.
     */
    private static final H_2 cancelButton(a_2 onDismiss, l_2 composer, int changed) {
        if (composer.B((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1485667147, changed, -1, "com.example.resincalculator.ui.components.shared.ExitDialog.<anonymous> (ExitDialog.kt:69)");
            }
            M.l_2.b(onDismiss, q_2.h(c0.l_2.a_5, 0.0F, 1, null), false, null, null, null, null, null, null,
                    ExitDialogComposables.INSTANCE.getCancelButtonLambda(), composer, 805306416, 508);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.A();
        }
        return H_2.a;
    }

    /**
     * Performs the same re-entry as restartHiddenDialog, but is registered on the drawn and
     * skipped paths.
     */
    private static final H_2 restartDialog(boolean show, a_2 onDismiss, a_2 onConfirm, int changed, l_2 composer, int force) {
        ExitDialog(show, onDismiss, onConfirm, composer, N0_2.a(changed | 1));
        return H_2.a;
    }
}
