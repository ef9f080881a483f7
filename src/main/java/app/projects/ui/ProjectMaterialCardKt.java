/*
 * Draws one material entry of a project as a horizontal row: a narrow stripe, a card body, and,
 * when editing is on, a column of move-up, remove and move-down icon buttons. The card body lists
 * the material's title, quantity and unit, recorded cost, estimated cost and note.
 * ProjectMaterialCard records which arguments changed or were left at their defaults, and skips
 * work when all of them are unchanged. Otherwise it emits the row and hands the card body to
 * ProjectMaterialCardContent through a remembered composable lambda. For a later redraw of just
 * this card, it registers a lambda that goes through ProjectMaterialCardUpdate back into
 * ProjectMaterialCard with the same arguments. The edit callback is attached only when isEditable
 * is true and a callback exists, and the same test decides whether the card body shows its Edit
 * icon.
 */
package app.projects.ui;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import androidx.compose.material.icons.Icons;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import X0.Dp;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import P.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.data.ProjectMaterialLink;
import material.Material;

import app.calculator.CostEstimateKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Holds only static functions; being abstract, it is never instantiated itself.
 */
public abstract class ProjectMaterialCardKt {

    /**
     * The changed parameter packs three bits per argument in declaration order starting at bit 1
     * (modifier uses mask 6, material 48, link 384, and so on up to onEdit at 805306368), plus bit
     * 0 as a force flag. defaultFlags sets bit 0 for modifier and bits 3 to 9 for the arguments
     * after link when the caller omitted them. The method fills a local dirty mask from these bits
     * before deciding whether to run.
     */
    public static final void ProjectMaterialCard(Modifier modifier, Material material, ProjectMaterialLink link, Function0 onRemoveMaterial, Function0 onMoveUp, Function0 onMoveDown, boolean canMoveUp, boolean canMoveDown, boolean isEditable, Function0 onEdit, Composer composer, int changed, int defaultFlags) {
        int dirty = changed;
        // Only material is null-checked here; link is nullable, and every field the card body
        // reads from it is guarded.
        Intrinsics.checkNotNullParameter(material, "material");
        Composer composerStartRestartGroup = composer.startRestartGroup(-1398291195);
        // Each bit of defaultFlags marks an optional argument the caller left out
        int modifierDefault = defaultFlags & 1;
        // Each argument below is resolved the same way. If it was defaulted, its slot in dirty is
        // filled completely (6 here) so it counts as unchanged. If the caller's slot is zero, the
        // composer compares the argument with the last pass and stores 4 when it differs or 2 when
        // it matches. Otherwise the caller's bits stand.
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 6) == 0) {
            resolvedModifier = modifier;
            dirty = (composerStartRestartGroup.changed(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
        }
        // material and link have no default bit, so their slots come only from the caller's bits
        // or a comparison with changed; the function arguments below are compared with
        // changedInstance instead.
        if ((changed & 48) == 0) {
            dirty |= composerStartRestartGroup.changed(material) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerStartRestartGroup.changed(link) ? 256 : 128;
        }
        int removeDefault = defaultFlags & 8;
        Function0 removeCallback;
        if (removeDefault != 0) {
            dirty |= 3072;
            removeCallback = onRemoveMaterial;
        } else if ((changed & 3072) == 0) {
            removeCallback = onRemoveMaterial;
            dirty |= composerStartRestartGroup.changedInstance(onRemoveMaterial) ? 2048 : 1024;
        } else {
            removeCallback = onRemoveMaterial;
        }
        int moveUpDefault = defaultFlags & 16;
        Function0 moveUpCallback;
        if (moveUpDefault != 0) {
            dirty |= 24576;
            moveUpCallback = onMoveUp;
        } else if ((changed & 24576) == 0) {
            moveUpCallback = onMoveUp;
            dirty |= composerStartRestartGroup.changedInstance(onMoveUp) ? 16384 : 8192;
        } else {
            moveUpCallback = onMoveUp;
        }
        int moveDownDefault = defaultFlags & 32;
        if (moveDownDefault != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(onMoveDown) ? 131072 : 65536;
        }
        int canMoveUpDefault = defaultFlags & 64;
        if (canMoveUpDefault != 0) {
            dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            dirty |= composerStartRestartGroup.changed(canMoveUp) ? 1048576 : 524288;
        }
        int canMoveDownDefault = defaultFlags & 128;
        if (canMoveDownDefault != 0) {
            dirty |= 12582912;
        } else if ((changed & 12582912) == 0) {
            dirty |= composerStartRestartGroup.changed(canMoveDown) ? 8388608 : 4194304;
        }
        int editableDefault = defaultFlags & 256;
        if (editableDefault != 0) {
            dirty |= 100663296;
        } else if ((changed & 100663296) == 0) {
            dirty |= composerStartRestartGroup.changed(isEditable) ? 67108864 : 33554432;
        }
        int editDefault = defaultFlags & 512;
        if (editDefault != 0) {
            dirty |= 805306368;
        } else if ((changed & 805306368) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(onEdit) ? 536870912 : 268435456;
        }
        Function0 moveDownCallback;
        Function0 editCallback;
        // The body is skipped only when every one of the ten slots has its low bit set (2, 16,
        // 128, and so on up to 268435456, which sum to 306783378) and bit 0 is clear. Example: if
        // all ten arguments were reported unchanged, dirty equals 306783378 and the body is
        // skipped. One changed callback leaves 4 instead of 2 in its slot, or a forced redraw sets
        // bit 0, and either way the comparison fails and the body runs.
        if (composerStartRestartGroup.shouldExecute((dirty & 306783379) != 306783378, dirty & 1)) {
            // Defaults are applied only on an executing pass: an empty Modifier, no callbacks,
            // both move flags true and editing off. With every default in place, neither the
            // button column nor the Edit icon appears.
            if (modifierDefault != 0) {
                resolvedModifier = Modifier.Companion;
            }
            if (removeDefault != 0) {
                removeCallback = null;
            }
            // Defaulted callbacks become null rather than a do-nothing function, and that null is
            // what later hides their buttons.
            moveUpCallback = moveUpDefault != 0 ? null : moveUpCallback;
            moveDownCallback = moveDownDefault != 0 ? null : onMoveDown;
            if (canMoveUpDefault != 0) {
                canMoveUp = true;
            }
            if (canMoveDownDefault != 0) {
                canMoveDown = true;
            }
            if (editableDefault != 0) {
                isEditable = false;
            }
            Function0 onEditCallback;
            if (editDefault != 0) {
                onEditCallback = null;
            } else {
                onEditCallback = onEdit;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1398291195, dirty, -1, "com.example.resincalculator.features.projects.ui.ProjectMaterialCard (ProjectMaterialCard.kt:50)");
            }
            // The value 14 goes into the card's shape here and again into two of the stripe's
            // shape arguments below.
            float cornerRadius = 14;
            B.f_2 shape = B.g_2.c(Dp.n(cornerRadius));
            // This outer replace group wraps only the building of the card's outer modifier and
            // closes right after the inner edit group.
            composerStartRestartGroup.startReplaceGroup(566946713);
            MaterialTheme materialTheme = MaterialTheme.INSTANCE;
            int themeStable = MaterialTheme.$stable;
            Modifier modifierBackground = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.n_2.k(androidx.compose.foundation.layout.q_2.h(resolvedModifier, 0.0f, 1, null), 0.0f, Dp.n(4), 1, null), M.Z_2.a.a(composerStartRestartGroup, M.Z_2.b).M(), shape);
            // The two branches open groups with different keys, so switching editing or the
            // callback on or off swaps the group instead of reading the remembered lambda at the
            // other branch's position.
            if (isEditable && onEditCallback != null) {
                composerStartRestartGroup.startReplaceGroup(-1648438402);
                // Bits 28 to 30 of dirty hold onEdit's slot. The lambda is rebuilt only when that
                // slot reads 536870912, the value stored when changedInstance reported a new
                // callback. A defaulted or unchanged callback (805306368 or 268435456) keeps the
                // remembered lambda.
                boolean editChanged = (dirty & 1879048192) == 536870912;
                Object objRememberedValue = composerStartRestartGroup.rememberedValue();
                // On the first pass nothing is remembered yet, so the lambda is created even
                // without a reported change.
                if (editChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                    Function0 clickAction = onEditCallback;
                    // The lambda calls the captured callback through invokeCallback, so invoking
                    // it runs the onEdit instance from the pass that built it.
                    objRememberedValue = (Function0) () -> invokeCallback(clickAction);
                    composerStartRestartGroup.updateRememberedValue(objRememberedValue);
                }
                // The remembered lambda is attached to the outer modifier; in the other branch the
                // modifier stays as built above.
                modifierBackground = androidx.compose.foundation.c_2.f(modifierBackground, false, null, null, (Function0) objRememberedValue, 7, null);
            } else {
                composerStartRestartGroup.startReplaceGroup(-1648437493);
            }
            composerStartRestartGroup.endReplaceGroup();
            composerStartRestartGroup.endReplaceGroup();
            Alignment.Companion alignmentCompanion = Alignment.Companion;
            Alignment.Vertical rowAlignment = alignmentCompanion.getCenterVertically();
            Arrangement arrangement = Arrangement.INSTANCE;
            // Row children are placed from the start and centred vertically.
            MeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), rowAlignment, composerStartRestartGroup, 48);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
            CompositionLocalMap currentCompositionLocalMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ComposedModifierKt.materializeModifier(composerStartRestartGroup, modifierBackground);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0 constructor = companion.getConstructor();
            // With no applier, no node can be inserted, so invalidApplier fails at once.
            if (composerStartRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // On the first pass a new layout node is created with the node constructor; on later
            // passes the existing node is reused.
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            // Properties are then pushed into the node in a fixed order: measure policy,
            // composition locals, key hash, modifier.
            Composer composerConstructorImpl = Updater.a(composerStartRestartGroup);
            Updater.b(composerConstructorImpl, measurePolicyRowMeasurePolicy, companion.getSetMeasurePolicy());
            Updater.b(composerConstructorImpl, currentCompositionLocalMap, companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = companion.getSetCompositeKeyHash();
            // The key hash is applied only when inserting or when it differs from the remembered
            // one, so an unchanged hash is not set again on each pass.
            if (composerConstructorImpl.getInserting() || !Intrinsics.areEqual(composerConstructorImpl.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                composerConstructorImpl.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash));
                composerConstructorImpl.apply(Integer.valueOf(currentCompositeKeyHash), setCompositeKeyHash);
            }
            Updater.b(composerConstructorImpl, modifierMaterialize, companion.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            Modifier.Companion companion2 = Modifier.Companion;
            // Coloured stripe along the card's left edge
            BoxKt.Box(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.q_2.d(androidx.compose.foundation.layout.q_2.t(companion2, Dp.n(6)), 0.0f, 1, null), M.Z_2.a.a(composerStartRestartGroup, M.Z_2.b).I(), B.g_2.e(Dp.n(cornerRadius), 0.0f, 0.0f, Dp.n(cornerRadius), 6, null)), composerStartRestartGroup, 0);
            Modifier modifierWeight = v.RowScope.b(rowScope, companion2, 1.0f, false, 2, null);
            // Both values passed along with horizontalPadding are zero.
            float horizontalPadding = 0;
            Modifier modifierPadding2 = androidx.compose.foundation.layout.n_2.m(modifierWeight, Dp.n(horizontalPadding), 0.0f, Dp.n(horizontalPadding), 0.0f, 10, null);
            // Copies of isEditable and onEditCallback are captured by the card-body lambda and
            // reused for the button column. They are written back before the restart lambda is
            // built.
            boolean editable = isEditable;
            CardDefaults cardDefaults = CardDefaults.INSTANCE;
            long cardSurface = M.Z_2.a.a(composerStartRestartGroup, M.Z_2.b).K();
            int cardDefaultsStable = CardDefaults.$stable;
            Function0 editAction = onEditCallback;
            // The card body is a composable lambda remembered under key -481746193, built from
            // link, editable, editAction and material. ProjectMaterialCardContent receives the
            // card's ColumnScope, composer and flags through it. The value 196608 fills the sixth
            // argument's slot, the lambda, with both low bits.
            M.p_2.a(modifierPadding2, shape, M.n_2.a.b(cardSurface, 0L, 0L, 0L, composerStartRestartGroup, M.n_2.b << 12, 14), M.n_2.a.c(Dp.n(2), 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, composerStartRestartGroup, M.n_2.b << 18 | 6, 62), null, (Function3) ComposableLambdaKt.rememberComposableLambda(-481746193, true, (Function3) (given0, given1, given2) -> ProjectMaterialCardContent(link, editable, editAction, material, (ColumnScope) given0, (Composer) given1, (Integer) given2), composerStartRestartGroup, 54), composerStartRestartGroup, 196608, 16);
            // The button column appears only in edit mode. Inside it, each button is emitted only
            // when its callback is non-null, so a card can show any subset of the three.
            if (editable) {
                composerStartRestartGroup.startReplaceGroup(1587000131);
                Alignment.Horizontal columnAlignment = alignmentCompanion.getCenterHorizontally();
                MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), columnAlignment, composerStartRestartGroup, 54);
                int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
                CompositionLocalMap currentCompositionLocalMap2 = composerStartRestartGroup.getCurrentCompositionLocalMap();
                Modifier modifierMaterialize2 = ComposedModifierKt.materializeModifier(composerStartRestartGroup, companion2);
                Function0 constructor2 = companion.getConstructor();
                if (composerStartRestartGroup.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composerStartRestartGroup.startReusableNode();
                if (composerStartRestartGroup.getInserting()) {
                    composerStartRestartGroup.createNode(constructor2);
                } else {
                    composerStartRestartGroup.useNode();
                }
                Composer composerConstructorImpl2 = Updater.a(composerStartRestartGroup);
                Updater.b(composerConstructorImpl2, measurePolicyColumnMeasurePolicy, companion.getSetMeasurePolicy());
                Updater.b(composerConstructorImpl2, currentCompositionLocalMap2, companion.getSetResolvedCompositionLocals());
                Function2 setCompositeKeyHash2 = companion.getSetCompositeKeyHash();
                if (composerConstructorImpl2.getInserting() || !Intrinsics.areEqual(composerConstructorImpl2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                    composerConstructorImpl2.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash2));
                    composerConstructorImpl2.apply(Integer.valueOf(currentCompositeKeyHash2), setCompositeKeyHash2);
                }
                Updater.b(composerConstructorImpl2, modifierMaterialize2, companion.getSetModifier());
                ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                // Move up is shown only when its callback exists; canMoveUp then becomes
                // IconButton's enabled argument instead of hiding the button.
                if (moveUpCallback != null) {
                    composerStartRestartGroup.startReplaceGroup(1083979047);
                    Function2 lambdaMoveUp = ProjectMaterialCardComposables.instance.getLambdaMoveUp();
                    // Shifting by 12 moves onMoveUp's slot (bits 13 to 15) to bits 1 to 3 and
                    // canMoveUp's slot (bits 19 to 21) to bits 7 to 9, which are IconButton's
                    // first and third slots. 196608 marks its sixth argument, the icon lambda, as
                    // static. Default mask 26 (bits 1, 3 and 4) leaves the second, fourth and
                    // fifth arguments at IconButton's defaults.
                    int upFlags = dirty >> 12;
                    IconButtonKt.IconButton(moveUpCallback, null, canMoveUp, null, null, lambdaMoveUp, composerStartRestartGroup, upFlags & 14 | 196608 | upFlags & 896, 26);
                } else {
                    composerStartRestartGroup.startReplaceGroup(1076923602);
                }
                composerStartRestartGroup.endReplaceGroup();
                // Remove is shown only when its callback exists.
                if (removeCallback != null) {
                    composerStartRestartGroup.startReplaceGroup(1084223203);
                    Function2 lambdaRemoveMaterial = ProjectMaterialCardComposables.instance.getLambdaRemoveMaterial();
                    // Shifting by 9 brings onRemoveMaterial's slot (bits 10 to 12) down to bits 1
                    // to 3. Default mask 30 also covers the third argument, so the false literal
                    // there gives way to IconButton's default, and this button does not follow
                    // canMoveUp or canMoveDown.
                    IconButtonKt.IconButton(removeCallback, null, false, null, null, lambdaRemoveMaterial, composerStartRestartGroup, dirty >> 9 & 14 | 196608, 30);
                } else {
                    composerStartRestartGroup.startReplaceGroup(1076923602);
                }
                composerStartRestartGroup.endReplaceGroup();
                if (moveDownCallback != null) {
                    composerStartRestartGroup.startReplaceGroup(1084592351);
                    Function2 lambdaMoveDown = ProjectMaterialCardComposables.instance.getLambdaMoveDown();
                    // This uses the same mapping as move up, shifted by 15: onMoveDown's slot
                    // (bits 16 to 18) and canMoveDown's slot (bits 22 to 24) land on IconButton's
                    // first and third slots.
                    int downFlags = dirty >> 15;
                    IconButtonKt.IconButton(moveDownCallback, null, canMoveDown, null, null, lambdaMoveDown, composerStartRestartGroup, downFlags & 14 | 196608 | downFlags & 896, 26);
                } else {
                    composerStartRestartGroup.startReplaceGroup(1076923602);
                }
                composerStartRestartGroup.endReplaceGroup();
                // Closes the button column node; the endReplaceGroup after this branch closes
                // whichever edit-mode group was opened.
                composerStartRestartGroup.endNode();
            } else {
                composerStartRestartGroup.startReplaceGroup(1580117697);
            }
            composerStartRestartGroup.endReplaceGroup();
            // Closes the outer row node, after which no more children belong to it.
            composerStartRestartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // Writes the resolved values back, so the restart lambda captures what this pass
            // actually used, including applied defaults.
            isEditable = editable;
            editCallback = editAction;
        } else {
            // On a skipped pass the previous output stays, and the restart lambda captures the
            // arguments as they were passed.
            composerStartRestartGroup.skipToGroupEnd();
            editCallback = onEdit;
            moveDownCallback = onMoveDown;
        }
        // endRestartGroup may return null. When it returns a scope, the lambda below keeps copies
        // of the resolved arguments plus the original changed and defaultFlags.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            Modifier restartModifier = resolvedModifier;
            Function0 restartRemove = removeCallback;
            Function0 restartMoveUp = moveUpCallback;
            Function0 restartMoveDown = moveDownCallback;
            boolean restartCanMoveUp = canMoveUp;
            boolean restartCanMoveDown = canMoveDown;
            boolean restartEditable = isEditable;
            Function0 restartEdit = editCallback;
            // Each later redraw of this scope runs ProjectMaterialCardUpdate with these captured
            // values.
            scopeUpdateScopeEndRestartGroup.updateScope((given0, given1) -> ProjectMaterialCardUpdate(restartModifier, material, link, restartRemove, restartMoveUp, restartMoveDown, restartCanMoveUp, restartCanMoveDown, restartEditable, restartEdit, changed, defaultFlags, (Composer) given0, (Integer) given1));
        }
    }

    /**
     * Builds the card body: a box holding a padded column with a title row, a details row, an
     * optional note and an optional edit row. Every read from the link is null-guarded. A null
     * link shows "-" for quantity, falls back to the material's unit, and hides cost, estimate and
     * note. It returns Unit so it can serve as the body of the composable lambda.
     */
    private static final Unit ProjectMaterialCardContent(ProjectMaterialLink projectMaterialLink, boolean isEditable, Function0 onEdit, Material material, ColumnScope cardScope, Composer composer, int changed) {
        // The receiver scope must be non-null; a null throws before anything is emitted.
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Runs unless bit 4 of changed is set while bit 0 is clear: changed = 16 skips, while 0 or
        // 17 runs.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-481746193, changed, -1, "com.example.resincalculator.features.projects.ui.ProjectMaterialCard.<anonymous>.<anonymous> (ProjectMaterialCard.kt:85)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier modifierFillMaxSize = androidx.compose.foundation.layout.q_2.h(androidx.compose.foundation.layout.q_2.d(modifierCompanion, 0.0f, 1, null), 0.0f, 1, null);
            Alignment.Companion alignmentCompanion = Alignment.Companion;
            // The outer box places its children at the top start, and the column inside is then
            // aligned to the box's centre through BoxScopeInstance.align.
            MeasurePolicy measurePolicyBoxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignmentCompanion.getTopStart(), false);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ComposedModifierKt.materializeModifier(composer, modifierFillMaxSize);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0 constructor = companion.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer composerConstructorImpl = Updater.a(composer);
            Updater.b(composerConstructorImpl, measurePolicyBoxMeasurePolicy, companion.getSetMeasurePolicy());
            Updater.b(composerConstructorImpl, currentCompositionLocalMap, companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = companion.getSetCompositeKeyHash();
            if (composerConstructorImpl.getInserting() || !Intrinsics.areEqual(composerConstructorImpl.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                composerConstructorImpl.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash));
                composerConstructorImpl.apply(Integer.valueOf(currentCompositeKeyHash), setCompositeKeyHash);
            }
            Updater.b(composerConstructorImpl, modifierMaterialize, companion.getSetModifier());
            Modifier modifierPadding = androidx.compose.foundation.layout.n_2.i(androidx.compose.foundation.layout.q_2.h(BoxScopeInstance.INSTANCE.align(modifierCompanion, alignmentCompanion.getCenter()), 0.0f, 1, null), Dp.n(16));
            Arrangement arrangement = Arrangement.INSTANCE;
            // The inner column stacks the title row, spacer, details row, note and edit row from
            // the top, aligned to the start.
            MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignmentCompanion.getStart(), composer, 6);
            int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize2 = ComposedModifierKt.materializeModifier(composer, modifierPadding);
            Function0 constructor2 = companion.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor2);
            } else {
                composer.useNode();
            }
            Composer composerConstructorImpl2 = Updater.a(composer);
            Updater.b(composerConstructorImpl2, measurePolicyColumnMeasurePolicy, companion.getSetMeasurePolicy());
            Updater.b(composerConstructorImpl2, currentCompositionLocalMap2, companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash2 = companion.getSetCompositeKeyHash();
            if (composerConstructorImpl2.getInserting() || !Intrinsics.areEqual(composerConstructorImpl2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                composerConstructorImpl2.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash2));
                composerConstructorImpl2.apply(Integer.valueOf(currentCompositeKeyHash2), setCompositeKeyHash2);
            }
            Updater.b(composerConstructorImpl2, modifierMaterialize2, companion.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            Alignment.Vertical titleRowAlignment = alignmentCompanion.getCenterVertically();
            // The title row centres its children vertically: icon, spacer, then the title string.
            MeasurePolicy measurePolicyTitleRow = RowKt.rowMeasurePolicy(arrangement.getStart(), titleRowAlignment, composer, 48);
            int currentCompositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize3 = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            Function0 constructor3 = companion.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor3);
            } else {
                composer.useNode();
            }
            Composer composerConstructorImpl3 = Updater.a(composer);
            Updater.b(composerConstructorImpl3, measurePolicyTitleRow, companion.getSetMeasurePolicy());
            Updater.b(composerConstructorImpl3, currentCompositionLocalMap3, companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash3 = companion.getSetCompositeKeyHash();
            if (composerConstructorImpl3.getInserting() || !Intrinsics.areEqual(composerConstructorImpl3.rememberedValue(), Integer.valueOf(currentCompositeKeyHash3))) {
                composerConstructorImpl3.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash3));
                composerConstructorImpl3.apply(Integer.valueOf(currentCompositeKeyHash3), setCompositeKeyHash3);
            }
            Updater.b(composerConstructorImpl3, modifierMaterialize3, companion.getSetModifier());
            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
            Icons icons = Icons.INSTANCE;
            p0.c_2 titleIcon = K.E_2.a(I.b_2.a.a());
            MaterialTheme materialTheme = MaterialTheme.INSTANCE;
            int themeStable = MaterialTheme.$stable;
            long iconTint = M.Z_2.a.a(composer, M.Z_2.b).I();
            M.X_2.b(titleIcon, null, androidx.compose.foundation.layout.q_2.o(modifierCompanion, Dp.n(20)), iconTint, composer, 432, 0);
            SpacerKt.Spacer(androidx.compose.foundation.layout.q_2.t(modifierCompanion, Dp.n(8)), composer, 6);
            // type is read once here for the blank test and again when the title string is built.
            String type = material.getType();
            // A non-blank type is joined to the name with " - ". Type "Wood" and name "Oak" give
            // "Wood - Oak", while a null or whitespace-only type such as "  " gives just "Oak".
            String name = type != null && !StringsKt.isBlank(type) ? material.getType() + " - " + material.getName() : material.getName();
            K0.Q_2 titleStyle = M.Z_2.a.c(composer, M.Z_2.b).n();
            O0.z_2.a_2 fontWeightCompanion = O0.z_2.B;
            O0.z_2 titleWeight = fontWeightCompanion.a();
            long titleColor = M.Z_2.a.a(composer, M.Z_2.b).I();
            M.Z0_2.b(name, v.RowScope.b(rowScopeInstance, modifierCompanion, 1.0f, false, 2, null), titleColor, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65496);
            // Closes the title row node before the spacer that separates it from the details row.
            composer.endNode();
            SpacerKt.Spacer(androidx.compose.foundation.layout.q_2.i(modifierCompanion, Dp.n(6)), composer, 6);
            Alignment.Vertical detailsRowAlignment = alignmentCompanion.getCenterVertically();
            // The details row places its pieces one after another from the start, each centred
            // vertically.
            MeasurePolicy measurePolicyDetailsRow = RowKt.rowMeasurePolicy(arrangement.getStart(), detailsRowAlignment, composer, 48);
            int currentCompositeKeyHash4 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap4 = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize4 = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            Function0 constructor4 = companion.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor4);
            } else {
                composer.useNode();
            }
            Composer composerConstructorImpl4 = Updater.a(composer);
            Updater.b(composerConstructorImpl4, measurePolicyDetailsRow, companion.getSetMeasurePolicy());
            Updater.b(composerConstructorImpl4, currentCompositionLocalMap4, companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash4 = companion.getSetCompositeKeyHash();
            if (composerConstructorImpl4.getInserting() || !Intrinsics.areEqual(composerConstructorImpl4.rememberedValue(), Integer.valueOf(currentCompositeKeyHash4))) {
                composerConstructorImpl4.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash4));
                composerConstructorImpl4.apply(Integer.valueOf(currentCompositeKeyHash4), setCompositeKeyHash4);
            }
            Updater.b(composerConstructorImpl4, modifierMaterialize4, companion.getSetModifier());
            // Pieces follow in a fixed order: "Qty: ", the quantity, a space, the unit, then the
            // optional cost and estimate parts.
            M.Z0_2.b("Qty: ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, M.Z_2.a.c(composer, M.Z_2.b).b(), composer, 6, 0, 65534);
            Float quantity;
            String quantityText;
            // The quantity falls back to "-" when the link or its quantity is null. Otherwise it
            // is Float.toString, so 2.5f shows "2.5" and 3f shows "3.0".
            if (projectMaterialLink == null || (quantity = projectMaterialLink.getQuantity()) == null || (quantityText = quantity.toString()) == null) {
                quantityText = "-";
            }
            // The quantity, cost and estimate values use the weight from fontWeightCompanion.b(),
            // while their labels pass none.
            M.Z0_2.b(quantityText, null, 0L, 0L, null, fontWeightCompanion.b(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
            M.Z0_2.b(" ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            // The link's own unit wins over the material's default unit
            String unit;
            if (projectMaterialLink == null || (unit = projectMaterialLink.getUnit()) == null) {
                unit = material.getUnit();
                if (unit == null) {
                    unit = "";
                }
            }
            // When the link's unit and the material's unit are both null, an empty string follows
            // the space, so the row reads "Qty: 3.0 " with nothing after it.
            M.Z0_2.b(unit, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            // A recorded cost is shown only when non-null and not equal to 0.0f. For example,
            // 12.5f shows "   Cost: 12.5", while null or 0.0f hides the whole part.
            boolean hasCost = (projectMaterialLink != null ? projectMaterialLink.getCost() : null) != null && !Intrinsics.areEqual(projectMaterialLink.getCost(), 0.0f);
            String estimatedCost;
            // The estimate receives the quantity as the same Float.toString text, together with
            // the link's own unit, which may be null; with no link there is no estimate.
            if (projectMaterialLink != null) {
                Float linkQuantity = projectMaterialLink.getQuantity();
                estimatedCost = CostEstimateKt.estimateMaterialCost(material, linkQuantity != null ? linkQuantity.toString() : null, projectMaterialLink.getUnit());
            } else {
                estimatedCost = null;
            }
            // The estimate is hidden when null or exactly "-", "0.00" or "0.00 ". Any other
            // string, such as "1.50", is shown.
            boolean hasEstimate = estimatedCost != null && !Intrinsics.areEqual(estimatedCost, "-") && !Intrinsics.areEqual(estimatedCost, "0.00") && !Intrinsics.areEqual(estimatedCost, "0.00 ");
            // Cost and estimate are independent, so both can appear side by side. A part that is
            // not shown still opens an empty group, which keeps the group structure the same shape
            // between passes.
            if (hasCost) {
                composer.startReplaceGroup(1346546474);
                M.Z0_2.b("   Cost: ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                M.Z0_2.b(projectMaterialLink.getCost().toString(), null, 0L, 0L, null, fontWeightCompanion.b(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1340971434);
                composer.endReplaceGroup();
            }
            // The estimate part has its own group; the endReplaceGroup after this if closes either
            // branch.
            if (hasEstimate) {
                composer.startReplaceGroup(1346752748);
                M.Z0_2.b("   Est. Cost: ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                M.Z0_2.b(estimatedCost, null, 0L, 0L, null, fontWeightCompanion.b(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
            } else {
                composer.startReplaceGroup(1340971434);
            }
            composer.endReplaceGroup();
            composer.endNode();
            String note;
            // With no link the note is null. Only a non-blank note is shown, after a small spacer
            // and prefixed with "Note: ".
            if (projectMaterialLink != null) {
                note = projectMaterialLink.getNote();
            } else {
                note = null;
            }
            if (note != null && !StringsKt.isBlank(note)) {
                composer.startReplaceGroup(-1134395037);
                SpacerKt.Spacer(androidx.compose.foundation.layout.q_2.i(modifierCompanion, Dp.n(2)), composer, 6);
                M.Z0_2.b("Note: " + projectMaterialLink.getNote(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, M.Z_2.a.c(composer, M.Z_2.b).c(), composer, 0, 0, 65534);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1140408913);
                composer.endReplaceGroup();
            }
            // This is the same test the outer modifier's edit branch uses, so the Edit icon
            // appears exactly when the edit lambda is attached there. The row is arranged to the
            // end, so the icon sits at the row's far edge.
            if (isEditable && onEdit != null) {
                composer.startReplaceGroup(-1134159375);
                Modifier modifierEditRow = androidx.compose.foundation.layout.q_2.h(modifierCompanion, 0.0f, 1, null);
                MeasurePolicy measurePolicyEditRow = RowKt.rowMeasurePolicy(arrangement.getEnd(), alignmentCompanion.getTop(), composer, 6);
                int currentCompositeKeyHash5 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap currentCompositionLocalMap5 = composer.getCurrentCompositionLocalMap();
                Modifier modifierMaterialize5 = ComposedModifierKt.materializeModifier(composer, modifierEditRow);
                Function0 constructor5 = companion.getConstructor();
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor5);
                } else {
                    composer.useNode();
                }
                Composer composerConstructorImpl5 = Updater.a(composer);
                Updater.b(composerConstructorImpl5, measurePolicyEditRow, companion.getSetMeasurePolicy());
                Updater.b(composerConstructorImpl5, currentCompositionLocalMap5, companion.getSetResolvedCompositionLocals());
                Function2 setCompositeKeyHash5 = companion.getSetCompositeKeyHash();
                if (composerConstructorImpl5.getInserting() || !Intrinsics.areEqual(composerConstructorImpl5.rememberedValue(), Integer.valueOf(currentCompositeKeyHash5))) {
                    composerConstructorImpl5.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash5));
                    composerConstructorImpl5.apply(Integer.valueOf(currentCompositeKeyHash5), setCompositeKeyHash5);
                }
                Updater.b(composerConstructorImpl5, modifierMaterialize5, companion.getSetModifier());
                M.X_2.b(K.k_2.a(I.b_2.a.a()), "Edit", null, M.Z_2.a.a(composer, M.Z_2.b).F(), composer, 48, 4);
                composer.endNode();
            } else {
                composer.startReplaceGroup(-1140408913);
            }
            // Closes the edit group opened by either branch; the two endNode calls after it close
            // the padded column and then the box.
            composer.endReplaceGroup();
            composer.endNode();
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // A skipped pass leaves the card body as it was.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Serves only as the restart path. It ORs 1 (the force bit, bit 0) into the captured changed
     * before updateChangedFlags adjusts it; in ProjectMaterialCard, bit 0 is what shouldExecute
     * receives as its second argument. Example: a captured changed of 0 becomes 1. defaultFlags is
     * passed through unchanged, so the same defaults are applied again.
     */
    private static final Unit ProjectMaterialCardUpdate(Modifier modifier, Material material, ProjectMaterialLink projectMaterialLink, Function0 onRemoveMaterial, Function0 onMoveUp, Function0 onMoveDown, boolean canMoveUp, boolean canMoveDown, boolean isEditable, Function0 onEdit, int changed, int defaultFlags, Composer composer, int force) {
        ProjectMaterialCard(modifier, material, projectMaterialLink, onRemoveMaterial, onMoveUp, onMoveDown, canMoveUp, canMoveDown, isEditable, onEdit, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultFlags);
        return Unit.INSTANCE;
    }

    /**
     * Adapts a Function0 into the Unit-returning form the remembered lambda uses. The callback is
     * non-null here because the lambda is built only after the null check.
     */
    private static final Unit invokeCallback(Function0 callback) {
        callback.invoke();
        return Unit.INSTANCE;
    }
}
