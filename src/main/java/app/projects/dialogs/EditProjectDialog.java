/*
 * Lets the user rename a project and edit its short description inside a Material 3 AlertDialog.
 * EditProjectDialog builds dirty change bits for its nine arguments, skips when none changed, and
 * draws nothing when show is false. Otherwise it gives AlertDialog a Save button, a Cancel button
 * and a form. The form stacks a name field with an optional error line, a description field whose
 * edits pass a 150-character limit before reaching onShortDescriptionChange, a supporting row with
 * a live counter, and a divider. The caller holds the text and flags, receives edits through the
 * two change callbacks, and passes the new values back in.
 */
package app.projects.dialogs;

import androidx.compose.foundation.layout.n_2;
import androidx.compose.foundation.layout.q_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import X.ComposableLambda;
import X.ComposableLambdaKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;

import material3.AlertDialogKt;
import androidx.compose.material3.ButtonKt;
import material3.DividerKt;
import material3.MaterialTheme;
import androidx.compose.material3.OutlinedTextFieldKt;
import material3.ProgressIndicatorKt;
import material3.TextKt;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import runtime.Updater;

import B.g_2;

import kotlin.text.StringsKt;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import units.Dp;

/**
 * Dialog for editing a project's name and short description.
 */
public abstract class EditProjectDialog {
    /**
     * Forwards to saveButtonContent; the content lambda built in saveButton calls it with the
     * button's RowScope.
     */
    public static Unit saveButtonContentLambda(boolean isSaving, RowScope $this$Button, Composer composer,
            int changed) {
        return saveButtonContent(isSaving, $this$Button, composer, changed);
    }

    /**
     * Forwards to limitDescriptionLength; the remembered description callback calls it on each
     * edit of that field.
     */
    public static Unit limitDescriptionLengthLambda(Function1 onShortDescriptionChange, String it) {
        return limitDescriptionLength(onShortDescriptionChange, it);
    }

    /**
     * Forwards to showEditProjectDialog; only the scope registered on the show == false path uses
     * it.
     */
    public static Unit showEditProjectDialogLambda(boolean show, String newProjectName, Function1 onNameChange,
            String nameError, String shortDescription, Function1 onShortDescriptionChange, Function0 onConfirm,
            Function0 onDismiss, boolean isSaving, int changed, int defaults, Composer composer, int force) {
        return showEditProjectDialog(show, newProjectName, onNameChange, nameError, shortDescription,
                onShortDescriptionChange, onConfirm, onDismiss, isSaving, changed, defaults, composer, force);
    }

    /**
     * Forwards to cancelButton, which fills the dialog's dismiss slot.
     */
    public static Unit cancelButtonLambda(Function0 onDismiss, Composer composer, int changed) {
        return cancelButton(onDismiss, composer, changed);
    }

    /**
     * Forwards to saveButton, which fills the dialog's confirm slot.
     */
    public static Unit saveButtonLambda(String newProjectName, String nameError, boolean isSaving, Function0 onConfirm,
            Composer composer, int changed) {
        return saveButton(newProjectName, nameError, isSaving, onConfirm, composer, changed);
    }

    /**
     * Forwards to editProjectFields, which fills the dialog's text slot with the form.
     */
    public static Unit editProjectFieldsLambda(String nameError, String newProjectName, Function1 onNameChange,
            String shortDescription, Function1 onShortDescriptionChange, Composer composer, int changed) {
        return editProjectFields(nameError, newProjectName, onNameChange, shortDescription, onShortDescriptionChange,
                composer, changed);
    }

    /**
     * Forwards to descriptionSupportingText, the supporting content under the description field.
     */
    public static Unit descriptionSupportingTextLambda(String shortDescription, Composer composer, int changed) {
        return descriptionSupportingText(shortDescription, composer, changed);
    }

    /**
     * Forwards to rebuildEditProjectDialog; the scope registered at the end of a normal pass uses
     * it.
     */
    public static Unit rebuildEditProjectDialogLambda(boolean show, String newProjectName, Function1 onNameChange,
            String nameError, String shortDescription, Function1 onShortDescriptionChange, Function0 onConfirm,
            Function0 onDismiss, boolean isSaving, int changed, int defaults, Composer composer, int force) {
        return rebuildEditProjectDialog(show, newProjectName, onNameChange, nameError, shortDescription,
                onShortDescriptionChange, onConfirm, onDismiss, isSaving, changed, defaults, composer, force);
    }

    /**
     * Save and Cancel leave through onConfirm and onDismiss. nameError may be null, meaning no
     * error; every other reference argument is checked non-null. The slots in changed run 6, 0x30,
     * 0x180 and onward, moving three bits per argument in parameter order and ending at 0x6000000
     * for isSaving. defaults & 0x100 marks isSaving as not supplied.
     */
    public static final void EditProjectDialog(boolean show, String newProjectName, Function1 onNameChange,
            String nameError, String shortDescription, Function1 onShortDescriptionChange, Function0 onConfirm,
            Function0 onDismiss, boolean isSaving, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(newProjectName, "newProjectName");
        Intrinsics.checkNotNullParameter(onNameChange, "onNameChange");
        Intrinsics.checkNotNullParameter(shortDescription, "shortDescription");
        Intrinsics.checkNotNullParameter(onShortDescriptionChange, "onShortDescriptionChange");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Composer restartComposer = composer.startRestartGroup(-1806269823);
        // Each argument whose slot the caller left at zero is compared with the composer. The
        // higher bit of the pair means changed and the lower means unchanged, for example 32 or 16
        // for newProjectName. Strings and Booleans use changed, while callbacks use
        // changedInstance.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(show) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changed(newProjectName) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changedInstance(onNameChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.changed(nameError) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.changed(shortDescription) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= restartComposer.changedInstance(onShortDescriptionChange) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= restartComposer.changedInstance(onConfirm) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= restartComposer.changedInstance(onDismiss) ? 8388608 : 4194304;
        }
        // A defaulted isSaving gets both bits of its slot, so it never counts as changed, and it
        // is set to false once the body runs.
        int savingDefault = defaults & 0x100;
        if (savingDefault != 0) {
            dirty |= 0x6000000;
        } else if ((0x6000000 & changed) == 0) {
            dirty |= restartComposer.changed(isSaving) ? 67108864 : 33554432;
        }
        // 38347922 is the sum of the nine unchanged bits: 2 + 16 + 128 + 1024 + 8192 + 65536 +
        // 524288 + 4194304 + 33554432. The body is therefore skipped only when every slot reports
        // unchanged and the low force bit is clear. A single edited name sets 32 instead of 16,
        // and the dialog recomposes.
        if (restartComposer.shouldExecute((0x2492493 & dirty) != 38347922, dirty & 1)) {
            if (savingDefault != 0) {
                isSaving = false;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1806269823, dirty, -1,
                        "com.example.resincalculator.features.projects.ui.dialogs.EditProjectDialog (EditProjectDialog.kt:40)");
            }
            // Even with the dialog hidden, the restart group still has to be closed and a scope
            // registered so a later pass with show true can rerun this function. Returning here
            // skips the closing code at the bottom.
            if (!show) {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                ScopeUpdateScope scope = restartComposer.endRestartGroup();
                if (scope != null) {
                    boolean capturedSaving = isSaving;
                    scope.updateScope((lambdaComposer, lambdaChanged) -> showEditProjectDialogLambda(show,
                            newProjectName, onNameChange, nameError, shortDescription, onShortDescriptionChange,
                            onConfirm, onDismiss, capturedSaving, changed, defaults, (Composer) lambdaComposer,
                            (Integer) lambdaChanged));
                    return;
                }
                return;
            }
            // Java lambdas capture only effectively final locals, and isSaving may have been
            // reassigned above, so the lambdas take this copy.
            boolean capturedSaving = isSaving;
            // The Save button receives the current name, error and saving state, which together
            // decide whether it is enabled.
            ComposableLambda confirmButton = ComposableLambdaKt.rememberComposableLambda(-780309191, true,
                    (Function2) (lambdaComposer, lambdaChanged) -> saveButtonLambda(newProjectName, nameError,
                            capturedSaving, onConfirm, (Composer) lambdaComposer, (Integer) lambdaChanged),
                    restartComposer, 54);
            ComposableLambda dismissButton = ComposableLambdaKt.rememberComposableLambda(1440637303, true,
                    (Function2) (lambdaComposer, lambdaChanged) -> cancelButtonLambda(onDismiss,
                            (Composer) lambdaComposer, (Integer) lambdaChanged),
                    restartComposer, 54);
            EditProjectDialogComposables singletons = EditProjectDialogComposables.INSTANCE;
            // The form goes in the dialog's text slot, and the icon and title are fixed content
            // from the singleton. The flags move onDismiss's slot down 21 bits, so 8388608 becomes
            // 4 and 4194304 becomes 2, and & 0xe keeps only those bits.
            AlertDialogKt.AlertDialog(onDismiss, confirmButton, null, dismissButton, singletons.getEditIconContent(),
                    singletons.getTitleTextContent(),
                    ComposableLambdaKt.rememberComposableLambda(-1670393900, true,
                    (Function2) (lambdaComposer, lambdaChanged) -> editProjectFieldsLambda(nameError, newProjectName,
                            onNameChange, shortDescription, onShortDescriptionChange, (Composer) lambdaComposer,
                            (Integer) lambdaChanged),
                    restartComposer, 54), null, 0L, 0L, 0L, 0L, 0.0F, null, restartComposer,
                    dirty >> 21 & 0xe | 0x1b6c30, 0, 16260);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        // This runs after both the full pass and the skip. When the scope is null, no restart
        // lambda is registered.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            boolean capturedSaving = isSaving;
            scope.updateScope((lambdaComposer, lambdaChanged) -> rebuildEditProjectDialogLambda(show, newProjectName,
                    onNameChange, nameError, shortDescription, onShortDescriptionChange, onConfirm, onDismiss,
                    capturedSaving, changed, defaults, (Composer) lambdaComposer, (Integer) lambdaChanged));
        }
    }

    /**
     * Re-enters EditProjectDialog with the caller's original flags ORed with 1. The low bit keeps
     * dirty & 0x2492493 odd, so it cannot match 38347922, and the body runs.
     */
    private static final Unit showEditProjectDialog(boolean show, String newProjectName, Function1 onNameChange,
            String nameError, String shortDescription, Function1 onShortDescriptionChange, Function0 onConfirm,
            Function0 onDismiss, boolean isSaving, int changed, int defaults, Composer composer, int force) {
        EditProjectDialog(show, newProjectName, onNameChange, nameError, shortDescription, onShortDescriptionChange,
                onConfirm, onDismiss, isSaving, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Does the same re-entry as showEditProjectDialog, for the scope registered at the end of a
     * normal pass.
     */
    private static final Unit rebuildEditProjectDialog(boolean show, String newProjectName, Function1 onNameChange,
            String nameError, String shortDescription, Function1 onShortDescriptionChange, Function0 onConfirm,
            Function0 onDismiss, boolean isSaving, int changed, int defaults, Composer composer, int force) {
        EditProjectDialog(show, newProjectName, onNameChange, nameError, shortDescription, onShortDescriptionChange,
                onConfirm, onDismiss, isSaving, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Builds the Save button, which runs onConfirm; its content depends on isSaving.
     */
    private static final Unit saveButton(String newProjectName, String nameError, boolean isSaving,
            Function0 onConfirm, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-780309191, changed, -1,
                        "com.example.resincalculator.features.projects.ui.dialogs.EditProjectDialog.<anonymous> (EditProjectDialog.kt:111)");
            }
            // Save is enabled only when the name has a non-whitespace character, there is no error
            // and no save is running. For example, "  " with no error is disabled, and "Desk" with
            // nameError null and isSaving false is enabled. Any non-null nameError disables it,
            // even for a valid-looking name.
            boolean enabled = !StringsKt.isBlank(newProjectName) && nameError == null && !isSaving;
            ButtonKt.Button(onConfirm, q_2.h(Modifier.Companion, 0.0F, 1, null), enabled,
                    g_2.c(Dp.constructorImpl(10)), null,
                    null, null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(1564835657, true,
                    (Function3) (rowScope, lambdaComposer, lambdaChanged) -> saveButtonContentLambda(isSaving,
                            (RowScope) rowScope, (Composer) lambdaComposer, (Integer) lambdaChanged),
                    composer, 54), composer, 805306416, 496);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * While saving, the button shows a CircularProgressIndicator in the onPrimary colour followed
     * by a Spacer, then the Save label in labelLarge.
     */
    private static final Unit saveButtonContent(boolean isSaving, RowScope $this$Button, Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        // This lambda checks changed & 0x11 rather than & 3. It skips only when that value equals
        // 16, so 0 or 17 runs the body.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1564835657, changed, -1,
                        "com.example.resincalculator.features.projects.ui.dialogs.EditProjectDialog.<anonymous>.<anonymous> (EditProjectDialog.kt:117)");
            }
            if (isSaving) {
                // Each branch opens its own replace group with a distinct key, which keeps the
                // spinner and no-spinner content apart. The single endReplaceGroup below closes
                // whichever group was opened; dropping it would leave the groups unbalanced.
                composer.startReplaceGroup(444065779);
                long indicatorColor = MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable)
                        .getOnPrimary();
                Modifier.Companion modifierCompanion = Modifier.Companion;
                ProgressIndicatorKt.CircularProgressIndicator(q_2.o(modifierCompanion, Dp.constructorImpl(20)),
                        indicatorColor, 0.0F, 0L, 0, composer, 6, 28);
                SpacerKt.Spacer(q_2.t(modifierCompanion, Dp.constructorImpl(8)), composer, 6);
            } else {
                composer.startReplaceGroup(439382361);
            }
            composer.endReplaceGroup();
            // The label is drawn in both states, after the spinner when saving.
            TextKt.Text("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).getLabelLarge(), composer,
                    6, 0, 65534);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds an outlined Cancel button that runs onDismiss; its label comes from
     * EditProjectDialogComposables.
     */
    private static final Unit cancelButton(Function0 onDismiss, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1440637303, changed, -1,
                        "com.example.resincalculator.features.projects.ui.dialogs.EditProjectDialog.<anonymous> (EditProjectDialog.kt:128)");
            }
            ButtonKt.OutlinedButton(onDismiss, q_2.h(Modifier.Companion, 0.0F, 1, null), false,
                    g_2.c(Dp.constructorImpl(10)), null, null, null, null, null,
                    EditProjectDialogComposables.INSTANCE.getCancelButtonContent(), composer, 805306416, 500);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds a Column by hand. It creates or reuses a layout node, then sets its measure policy,
     * composition locals, key hash and modifier. It then emits the fields, spacers and divider as
     * children and closes the node with endNode.
     */
    private static final Unit editProjectFields(String nameError, String newProjectName, Function1 onNameChange,
            String shortDescription, Function1 onShortDescriptionChange, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1670393900, changed, -1,
                        "com.example.resincalculator.features.projects.ui.dialogs.EditProjectDialog.<anonymous> (EditProjectDialog.kt:64)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier columnModifier = q_2.h(modifierCompanion, 0.0F, 1, null);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(),
                    Alignment.Companion.getStart(), composer, 0);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, columnModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 factory = nodeCompanion.getConstructor();
            // A missing applier is reported through invalidApplier before any node is started.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // On first composition a new node is made from the ComposeUiNode constructor; on later
            // passes the existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composer updater = Updater.constructorImpl(composer);
            Updater.setImpl(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.setImpl(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
            // The key hash is stored and applied only on insertion or when it differs from the
            // remembered one, so unchanged passes skip that update.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                updater.updateRememberedValue(compositeKeyHash);
                updater.apply(compositeKeyHash, setCompositeKeyHash);
            }
            Updater.setImpl(updater, materializedModifier, nodeCompanion.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // A non-null nameError puts the name field into its error state and also adds the
            // error line below it.
            boolean hasNameError = nameError != null;
            Modifier nameModifier = q_2.h(modifierCompanion, 0.0F, 1, null);
            EditProjectDialogComposables singletons = EditProjectDialogComposables.INSTANCE;
            OutlinedTextFieldKt.OutlinedTextField(newProjectName, onNameChange, nameModifier, false, false, null,
                    singletons.getNameLabelContent(), null, null, null, null, null, singletons.getNameHintContent(),
                    hasNameError, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12583296, 0,
                    8245176);
            // The with-error and without-error cases use separate replace groups, so adding or
            // clearing an error swaps only this part. The line is styled bodySmall in the error
            // colour.
            if (nameError != null) {
                composer.startReplaceGroup(-1283890594);
                SpacerKt.Spacer(q_2.i(modifierCompanion, Dp.constructorImpl(4)), composer, 6);
                MaterialTheme theme = MaterialTheme.INSTANCE;
                int stable = MaterialTheme.$stable;
                long errorColor = theme.getColorScheme(composer, stable).getError();
                TextStyle errorStyle = theme.getTypography(composer, stable).getBodySmall();
                TextKt.Text(nameError,
                        n_2.m(modifierCompanion, Dp.constructorImpl(2), 0.0F, 0.0F, 0.0F, 14,
                                null),
                        errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle,
                        composer, 48, 0, 65528);
            } else {
                composer.startReplaceGroup(-1286730876);
            }
            composer.endReplaceGroup();
            SpacerKt.Spacer(q_2.i(modifierCompanion, Dp.constructorImpl(16)), composer, 6);
            Modifier descriptionModifier = q_2.h(modifierCompanion, 0.0F, 1, null);
            // The filtering callback lives in the composer's remembered slot. It is recreated only
            // when onShortDescriptionChange differs or nothing has been remembered yet, so the
            // text field receives the same Function1 across passes.
            boolean callbackChanged = composer.changed(onShortDescriptionChange);
            Object rememberedCallback = composer.rememberedValue();
            if (callbackChanged || rememberedCallback == Composer.Companion.getEmpty()) {
                rememberedCallback = (Function1) value -> limitDescriptionLengthLambda(onShortDescriptionChange,
                        (String) value);
                composer.updateRememberedValue(rememberedCallback);
            }
            // Unlike the name field, the description field passes false for its error flag and
            // shows the counter row as supporting content.
            OutlinedTextFieldKt.OutlinedTextField(shortDescription, (Function1) rememberedCallback,
                    descriptionModifier, false, false, null, singletons.getDescriptionLabelContent(), null, null, null, null,
                    null,
                    ComposableLambdaKt.rememberComposableLambda(-668534848, true,
                    (Function2) (lambdaComposer, lambdaChanged) -> descriptionSupportingTextLambda(shortDescription,
                            (Composer) lambdaComposer, (Integer) lambdaChanged),
                    composer, 54), false, null, null, null, true, 0, 0, null, null, null, composer, 1573248,
                    12583296, 0, 8253368);
            SpacerKt.Spacer(q_2.i(modifierCompanion, Dp.constructorImpl(20)), composer, 6);
            DividerKt.HorizontalDivider(q_2.h(modifierCompanion, 0.0F, 1, null), 0.0F,
                    MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getOutlineVariant(),
                    composer, 6, 2);
            // Closes the Column node opened by startReusableNode; the two calls must stay paired.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Ignores edits that would make the description longer than 150 characters.
    private static final Unit limitDescriptionLength(Function1 onShortDescriptionChange, String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        // Edits are not truncated. A 150-character value is forwarded, but pasting text that makes
        // it 151 or more drops the whole edit, nothing reaches onShortDescriptionChange, and the
        // previous description stays.
        if (it.length() <= 150) {
            onShortDescriptionChange.invoke(it);
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the supporting row under the description field, with the hint at one end and the
     * counter at the other, pushed apart by SpaceBetween and centred vertically.
     */
    private static final Unit descriptionSupportingText(String shortDescription, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-668534848, changed, -1,
                        "com.example.resincalculator.features.projects.ui.dialogs.EditProjectDialog.<anonymous>.<anonymous>.<anonymous> (EditProjectDialog.kt:90)");
            }
            Modifier rowModifier = q_2.h(Modifier.Companion, 0.0F, 1, null);
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(),
                    Alignment.Companion.getCenterVertically(), composer, 6);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, rowModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 factory = nodeCompanion.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composer updater = Updater.constructorImpl(composer);
            Updater.setImpl(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.setImpl(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                updater.updateRememberedValue(compositeKeyHash);
                updater.apply(compositeKeyHash, setCompositeKeyHash);
            }
            Updater.setImpl(updater, materializedModifier, nodeCompanion.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            TextKt.Text("Optional. Max 150 characters.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 6, 0, 131070);
            // The counter counts Java chars of the current value, so "abc" shows 3/150. Because
            // longer edits are filtered, it stops at 150 unless the caller passes in longer text.
            TextKt.Text(shortDescription.length() + "/150", null,
                    MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getOutline(), 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
