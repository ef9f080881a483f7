/*
 * Shows a confirmation step before a project is deleted, built on a Material 3 AlertDialog.
 * DeleteProjectDialog first compares each argument with the composer to build a dirty bit set, and
 * it skips the whole body when nothing changed. When show is false it emits nothing and returns
 * early. Otherwise it wraps the confirm button, dismiss button and message in remembered
 * composable lambdas, takes the icon and title from the DeleteProjectDialogComposables singleton,
 * and hands them all to AlertDialog. Each exit registers a restart lambda that calls
 * DeleteProjectDialog again with the caller's original flags; the public static methods only
 * forward to the private bodies those lambdas need.
 */
package app.projects.dialogs;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import graphics.Color;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import X.ComposableLambda;
import X.ComposableLambdaKt;

import material3.AlertDialogKt;
import material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import material3.MaterialTheme;
import material3.TextKt;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.text.TextStyle;

/**
 * Confirmation dialog for deleting a project.
 */
public abstract class DeleteProjectDialog {
    /**
     * Forwards to deleteConfirmButton; the confirm-button lambda built in DeleteProjectDialog
     * calls it with the composer and change flags it is invoked with.
     */
    public static Unit deleteConfirmButtonLambda(Function0 onConfirm, Composer composer, int changed) {
        return deleteConfirmButton(onConfirm, composer, changed);
    }

    /**
     * Forwards to invokeDeleteProjectDialog; only the restart scope registered on the show ==
     * false path calls it.
     */
    public static Unit invokeDeleteProjectDialogLambda(boolean show, Function0 onConfirm, Function0 onDismiss,
            String projectName, int changed, int defaults, Composer composer, int force) {
        return invokeDeleteProjectDialog(show, onConfirm, onDismiss, projectName, changed, defaults, composer, force);
    }

    public static Unit deleteMessageTextLambda(String projectName, Composer composer, int changed) {
        return deleteMessageText(projectName, composer, changed);
    }

    /**
     * Forwards to rebuildDeleteProjectDialog; the restart scope registered at the end of a normal
     * pass calls it.
     */
    public static Unit rebuildDeleteProjectDialogLambda(boolean show, Function0 onConfirm, Function0 onDismiss,
            String projectName, int changed, int defaults, Composer composer, int force) {
        return rebuildDeleteProjectDialog(show, onConfirm, onDismiss, projectName, changed, defaults, composer, force);
    }

    public static Unit deleteDismissButtonLambda(Function0 onDismiss, Composer composer, int changed) {
        return deleteDismissButton(onDismiss, composer, changed);
    }

    /**
     * changed carries the caller's per-argument change bits in the slots 6 (show), 0x30
     * (onConfirm), 0x180 (onDismiss) and 0xc00 (projectName), and defaults & 8 marks projectName
     * as not supplied. onConfirm and onDismiss must be non-null; projectName may be null.
     */
    public static final void DeleteProjectDialog(boolean show, Function0 onConfirm, Function0 onDismiss,
            String projectName, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Composer restartComposer = composer.startRestartGroup(2124324583);
        // A slot the caller left at zero is filled here with 4 if the composer reports the value
        // changed since the last pass, or 2 if not. The next two checks do the same for the
        // callbacks with 32/16 and 256/128, comparing the lambda instances.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(show) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changedInstance(onConfirm) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changedInstance(onDismiss) ? 256 : 128;
        }
        // When projectName is defaulted, its slot is forced to 0xc00 so it never counts as
        // changed, and name is replaced by null once the body runs.
        int nameDefault = defaults & 8;
        String name;
        if (nameDefault != 0) {
            dirty |= 0xc00;
            name = projectName;
        } else if ((changed & 0xc00) == 0) {
            name = projectName;
            dirty |= restartComposer.changed(projectName) ? 2048 : 1024;
        } else {
            name = projectName;
        }
        ScopeUpdateScope scope;
        Function2 block;
        // The body is skipped only when dirty & 0x493 equals 1170, which is 2 + 16 + 128 + 1024:
        // every slot reports unchanged and the low force bit is clear. For example, a changed show
        // puts 4 in the first slot, dirty & 0x493 becomes 1172, and the dialog recomposes.
        if (restartComposer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            if (nameDefault != 0) {
                name = null;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2124324583, dirty, -1,
                        "com.example.resincalculator.features.projects.ui.dialogs.DeleteProjectDialog (DeleteProjectDialog.kt:21)");
            }
            // Even with show false and nothing emitted, the restart group opened above has to be
            // closed and a scope registered, so a later pass with show true can run this function
            // again. The early return skips the closing code at the bottom.
            if (!show) {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                scope = restartComposer.endRestartGroup();
                if (scope != null) {
                    String capturedName = name;
                    block = (lambdaComposer, lambdaChanged) -> invokeDeleteProjectDialogLambda(show, onConfirm,
                            onDismiss, capturedName, changed, defaults, (Composer) lambdaComposer,
                            (Integer) lambdaChanged);
                    scope.updateScope(block);
                    return;
                }
                return;
            }
            // Java lambdas capture only effectively final locals, and name is reassigned around
            // here, so the lambdas take this copy.
            String capturedName = name;
            // The remembered lambda keeps one object for this position across passes while running
            // with the current onConfirm; its key matches the one traced in deleteConfirmButton.
            ComposableLambda confirmButton = ComposableLambdaKt.rememberComposableLambda(1574622111, true,
                    (Function2) (lambdaComposer, lambdaChanged) -> deleteConfirmButtonLambda(onConfirm,
                            (Composer) lambdaComposer, (Integer) lambdaChanged),
                    restartComposer, 54);
            ComposableLambda dismissButton = ComposableLambdaKt.rememberComposableLambda(206161501, true,
                    (Function2) (lambdaComposer, lambdaChanged) -> deleteDismissButtonLambda(onDismiss,
                            (Composer) lambdaComposer, (Integer) lambdaChanged),
                    restartComposer, 54);
            // The icon and title are fixed content from the singleton and do not depend on any
            // argument.
            DeleteProjectDialogComposables singletons = DeleteProjectDialogComposables.INSTANCE;
            Function2 icon = singletons.getWarningIconContent();
            Function2 title = singletons.getTitleContent();
            ComposableLambda messageText = ComposableLambdaKt.rememberComposableLambda(-1846529414, true,
                    (Function2) (lambdaComposer, lambdaChanged) -> deleteMessageTextLambda(capturedName,
                            (Composer) lambdaComposer, (Integer) lambdaChanged),
                    restartComposer, 54);
            name = capturedName;
            // onDismiss is passed both as the dialog's dismiss request and inside the Cancel
            // button. The flags shift onDismiss's slot down six bits, so 256 becomes 4 and 128
            // becomes 2, and & 0xe drops everything else before the constant is ORed in.
            AlertDialogKt.AlertDialog(onDismiss, confirmButton, null, dismissButton, icon, title, messageText, null,
                    0L, 0L, 0L, 0L, 0.0F, null, restartComposer, dirty >> 6 & 0xe | 0x1b6c30, 0, 16260);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        // This is reached after both the full pass and the skip. A null scope means no restart
        // lambda is registered.
        scope = restartComposer.endRestartGroup();
        if (scope == null) {
            return;
        }
        String capturedName = name;
        block = (lambdaComposer, lambdaChanged) -> rebuildDeleteProjectDialogLambda(show, onConfirm, onDismiss,
                capturedName, changed, defaults, (Composer) lambdaComposer, (Integer) lambdaChanged);
        scope.updateScope(block);
    }

    /**
     * Re-enters DeleteProjectDialog with the original changed value ORed with 1. That low bit
     * makes dirty odd, so it cannot equal 1170, and the body runs instead of being skipped.
     */
    private static final Unit invokeDeleteProjectDialog(boolean show, Function0 onConfirm, Function0 onDismiss,
            String projectName, int changed, int defaults, Composer composer, int force) {
        DeleteProjectDialog(show, onConfirm, onDismiss, projectName, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * The confirm button is filled with the theme's error colour, has white content and runs
     * onConfirm; its label comes from DeleteProjectDialogComposables.
     */
    private static final Unit deleteConfirmButton(Function0 onConfirm, Composer composer, int changed) {
        // These lambdas track no argument of their own, so they skip only when changed & 3 is
        // exactly 2; a value of 0 or 3 runs the body.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1574622111, changed, -1,
                        "com.example.resincalculator.features.projects.ui.dialogs.DeleteProjectDialog.<anonymous> (DeleteProjectDialog.kt:50)");
            }
            ButtonKt.Button(onConfirm, null, false, null,
                    ButtonDefaults.INSTANCE.buttonColors(
                            MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getError(),
                            Color.Companion.getWhite(), 0L, 0L, composer, ButtonDefaults.$stable << 12 | 0x30, 12),
                    null, null, null, null, DeleteProjectDialogComposables.INSTANCE.getDeleteButtonContent(),
                    composer, 805306368, 494);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The Cancel button has a transparent container and the theme's onSurfaceVariant content
     * colour, and it runs onDismiss.
     */
    private static final Unit deleteDismissButton(Function0 onDismiss, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(206161501, changed, -1,
                        "com.example.resincalculator.features.projects.ui.dialogs.DeleteProjectDialog.<anonymous> (DeleteProjectDialog.kt:61)");
            }
            ButtonKt.Button(onDismiss, null, false, null,
                    ButtonDefaults.INSTANCE.buttonColors(Color.Companion.getTransparent(),
                            MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable)
                                    .getOnSurfaceVariant(),
                            0L, 0L, composer, ButtonDefaults.$stable << 12 | 6, 12),
                    null, null, null, null, DeleteProjectDialogComposables.INSTANCE.getCancelButtonContent(),
                    composer, 805306368, 494);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit deleteMessageText(String projectName, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1846529414, changed, -1,
                        "com.example.resincalculator.features.projects.ui.dialogs.DeleteProjectDialog.<anonymous> (DeleteProjectDialog.kt:43)");
            }
            // A null name drops the quoted part. "Shelf" gives Are you sure you want to delete the
            // project "Shelf"? This action cannot be undone., while null gives ...delete the
            // project? This action cannot be undone. An empty string is not null, so it yields a
            // pair of empty quotes.
            String message = "Are you sure you want to delete the project"
                    + (projectName != null ? " \"" + projectName + "\"" : "") + "? This action cannot be undone.";
            MaterialTheme theme = MaterialTheme.INSTANCE;
            int stable = MaterialTheme.$stable;
            TextStyle style = theme.getTypography(composer, stable).getBodyMedium();
            TextKt.Text(message, null, theme.getColorScheme(composer, stable).getOnSurfaceVariant(), 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Does the same re-entry as invokeDeleteProjectDialog, for the scope registered at the end of
     * a normal pass.
     */
    private static final Unit rebuildDeleteProjectDialog(boolean show, Function0 onConfirm, Function0 onDismiss,
            String projectName, int changed, int defaults, Composer composer, int force) {
        DeleteProjectDialog(show, onConfirm, onDismiss, projectName, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
