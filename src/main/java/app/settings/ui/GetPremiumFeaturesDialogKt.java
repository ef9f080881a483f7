/*
 * Builds a premium-purchase dialog from Compose calls: a confirm button that dismisses, a title,
 * and a body that lists purchasable products. GetPremiumFeaturesDialog hands AlertDialog two
 * composable lambdas. The body lambda builds a column holding InAppProductsCard. That card always
 * shows a highlighted PRO ProductCard and, only when isPro is false, an "OR" divider row and a
 * Remove Ads ProductCard. Each composable opens a restart group, compares its arguments with the
 * composer to decide whether to run or skip, and registers a restart lambda that calls it again
 * with the same arguments. Every startNode has a matching endNode, and every replaceable group is
 * closed on both branches.
 */
package app.settings.ui;

import androidx.compose.material.icons.filled.CancelKt;
import androidx.compose.material.icons.filled.CheckKt;
import androidx.compose.material.icons.filled.StarKt;

import androidx.compose.ui.text.TextStyle;

import material3.AlertDialogKt;
import material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardColors;
import material3.CardDefaults;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import material3.DividerKt;
import material3.IconKt;
import material3.MaterialTheme;
import material3.TextKt;

import androidx.compose.ui.text.font.FontWeight;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.Unit;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.ScopeUpdateScope;
import runtime.Updater;

import androidx.compose.runtime.internal.ComposableLambda;
import runtimeinternal.ComposableLambdaKt;

import X0.Density;

import androidx.compose.foundation.layout.n_2;
import androidx.compose.foundation.layout.q_2;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import c5.Callback;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import runtime.Objects2;

import java.util.List;

import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.material.icons.Icons;

import kotlin.collections.ArraysKt;

/**
 * Holds only static composable functions and their private helpers, so nothing is ever
 * instantiated and no state is kept outside the composer.
 */
public abstract class GetPremiumFeaturesDialogKt {

    /**
     * Entry composable. Parameters 0 to 4 each own a three-bit slot in changed/dirty starting at
     * bit 1+3*index, and bit 0 forces execution. The defaults bitmask has bit i set when parameter
     * i was omitted, which lets isPro (bit 3) and onExtra (bit 4) fall back to false and a
     * remembered no-op.
     */
    public static final void GetPremiumFeaturesDialog(
            Callback onRemoveAds,
            Callback onPro,
            Callback onDismiss,
            boolean isPro,
            Callback onExtra,
            Composer composer,
            int changed,
            int defaults) {
        // dirty begins as the caller's flags. Each slot the caller left at zero (uncertain) is
        // then filled by asking the composer whether that argument changed.
        int dirty = changed;
        // onExtra is not checked here because the caller may leave it defaulted.
        Objects2.checkNotNullParameter(onRemoveAds, "onRemoveAds");
        Objects2.checkNotNullParameter(onPro, "onPro");
        Objects2.checkNotNullParameter(onDismiss, "onDismiss");
        // The key identifies this call site's group; the endRestartGroup call below must close it
        // on both the execute and skip paths.
        Composer composerStartRestartGroup = composer.startRestartGroup(768197816);
        // For slot 0, 4 means "changed" and 2 means "same". For example, the same onRemoveAds
        // instance as last time with changed=0 gives dirty = 2.
        if ((changed & 6) == 0) {
            dirty = (composerStartRestartGroup.changedInstance(onRemoveAds) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(onPro) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(onDismiss) ? 256 : 128;
        }
        // Bit 3 of defaults is parameter index 3 (isPro). A defaulted argument gets both slot bits
        // 0xc00, and the skip mask counts its 1024 bit as "same".
        int isProDefault = defaults & 8;
        if (isProDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerStartRestartGroup.changed(isPro) ? 2048 : 1024;
        }
        // Bit 4 (0x10) flags onExtra as defaulted. extra receives the argument on every branch, so
        // it is defined for the restart lambda even when the body is skipped.
        int onExtraDefault = defaults & 0x10;
        Callback extra;
        if (onExtraDefault != 0) {
            dirty |= 0x6000;
            extra = onExtra;
        } else if ((changed & 0x6000) == 0) {
            extra = onExtra;
            dirty |= composerStartRestartGroup.changedInstance(onExtra) ? 16384 : 8192;
        } else {
            extra = onExtra;
        }
        // The mask 0x2493 keeps bit 0 and the "same" bit of each slot (2, 16, 128, 1024, 8192).
        // Skipping is possible only when the result equals 9362, meaning every slot reads "same"
        // and force is clear. If onPro changed, its slot holds 32 instead of 16, the result
        // becomes 9346, and the body runs.
        if (composerStartRestartGroup.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            // Defaults are resolved only on the execute path; a skipped call keeps whatever isPro
            // was passed.
            if (isProDefault != 0) {
                isPro = false;
            }
            // A defaulted onExtra gets a no-op stored in the composer's slot table on first
            // composition and read back afterwards. The instance then stays identical across
            // recompositions instead of a new lambda being made each time.
            if (onExtraDefault != 0) {
                Object rememberedValue = composerStartRestartGroup.rememberedValue();
                if (rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = (Callback) () -> noOp();
                    composerStartRestartGroup.updateRememberedValue(rememberedValue);
                }
                extra = (Callback) rememberedValue;
            }
            // Tracing calls are made only while a trace is active; the string labels this call in
            // the trace.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(768197816, dirty, -1,
                        "com.example.resincalculator.features.settings.ui.GetPremiumFeaturesDialog (GetPremiumFeaturesDialog.kt:40)");
            }
            // The button lambda is built under a fixed key. The true argument makes it trackable,
            // so recompositions reuse and update it rather than recreate it.
            Function2 confirmButton = ComposableLambdaKt.composableLambda(821463296, true,
                    (Function2) (composer1, changed1) -> dialogConfirmButton(onDismiss, (Composer) composer1, (Integer) changed1),
                    composerStartRestartGroup, 54);
            // The title lambda comes from a shared singleton and is the same instance on every
            // call.
            Function2 title = PremiumFeaturesSingletons.INSTANCE.getTitleLambda();
            // Copies into locals the lambda can capture, since isPro and extra are reassigned
            // above.
            boolean isProValue = isPro;
            Callback extraValue = extra;
            // dirty >> 6 & 0xe moves onDismiss's slot (bits 7 to 9) into slot 0, AlertDialog's
            // first parameter. For example, 256 ("changed") becomes 4. The constant supplies fixed
            // flags for the other arguments, and 16284 marks which arguments are defaulted, so the
            // nulls and zeros there take their defaults.
            AlertDialogKt.AlertDialog(onDismiss, confirmButton, null, null, null, title,
                    ComposableLambdaKt.composableLambda(931281093, true,
                    (Function2) (composer1, changed1) -> dialogText(onRemoveAds, onPro, isProValue, extraValue, (Composer) composer1, (Integer) changed1),
                    composerStartRestartGroup, 54),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composerStartRestartGroup, dirty >> 6 & 0xe | 0x1b0030, 0, 16284);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Nothing changed and nothing forced, so the composer keeps the previous output for
            // this group.
            composerStartRestartGroup.skipToGroupEnd();
        }
        // A null scope means nothing read in this group can trigger recomposition, so no restart
        // lambda is registered.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            boolean isProValue = isPro;
            Callback extraValue = extra;
            // The restart re-invokes the dialog with the original changed and defaults plus the
            // resolved isPro and extra values.
            scopeUpdateScopeEndRestartGroup.updateScope((composer1, changed1) -> restartGetPremiumFeaturesDialog(onRemoveAds, onPro,
                    onDismiss, isProValue, extraValue, changed, defaults, (Composer) composer1, (Integer) changed1));
        }
    }

    /**
     * Shared default for onExtra; it performs no action.
     */
    private static final Unit noOp() {
        return Unit.INSTANCE;
    }

    /**
     * Content of AlertDialog's confirm slot: one Button whose click is onDismiss, so confirming
     * and dismissing have the same effect.
     */
    private static final Unit dialogConfirmButton(Callback onDismiss, Composer composer, int changed) {
        // Skips only when bit 1 is set and bit 0 is clear, i.e. the lambda's own parameters are
        // unchanged and no restart is forcing it.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(821463296, changed, -1,
                        "com.example.resincalculator.features.settings.ui.GetPremiumFeaturesDialog.<anonymous> (GetPremiumFeaturesDialog.kt:68)");
            }
            // 510 sets bits 1 through 8, so every null and false between onClick and content takes
            // the Button default. The label content comes from the shared singleton.
            ButtonKt.Button(onDismiss, null, false, null, null, null, null, null, null,
                    PremiumFeaturesSingletons.INSTANCE.getCloseButtonLambda(), composer, 805306368, 510);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body of the dialog: one column node that contains only InAppProductsCard and passes all four
     * product callbacks through.
     */
    private static final Unit dialogText(Callback onRemoveAds, Callback onPro, boolean isPro, Callback onExtra, Composer composer,
            int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(931281093, changed, -1,
                        "com.example.resincalculator.features.settings.ui.GetPremiumFeaturesDialog.<anonymous> (GetPremiumFeaturesDialog.kt:57)");
            }
            // Modifier for the column; it is materialized below before being set on the node.
            Modifier modifierFillMaxWidth = q_2.h(Modifier.Companion, 0.0F, 1, null);
            MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(),
                    Alignment.Companion.getCenterHorizontally(), composer, 6);
            // The current composite key hash and composition locals are read before startNode so
            // they can be written onto the node through the updater.
            int hash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap compositionContext = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifierFillMaxWidth);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Callback constructor = companion.getConstructor()::invoke;
            // A missing applier is reported before any node is started.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // On first composition (inserting) a new layout node is created from the constructor
            // reference; on later passes the existing node is reused and only updated.
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Each setImpl writes a value onto the node through the given setter. The measure
            // policy is applied first, then locals, hash and modifier.
            Composer updater = Updater.constructorImpl(composer);
            Updater.setImpl(updater, measurePolicyColumnMeasurePolicy, companion.getSetMeasurePolicy());
            Updater.setImpl(updater, compositionContext, companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = companion.getSetCompositeKeyHash();
            // The hash is stored and applied only when the node is new or the stored hash differs,
            // so unchanged nodes skip the setter.
            if (updater.getInserting() || !Objects2.areEqual(updater.rememberedValue(), hash)) {
                updater.updateRememberedValue(hash);
                updater.apply(hash, setCompositeKeyHash);
            }
            Updater.setImpl(updater, materialized, companion.getSetModifier());
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
            // Passing 0 leaves every slot uncertain, so InAppProductsCard compares each tracked
            // argument itself.
            InAppProductsCard(onRemoveAds, onPro, isPro, onExtra, composer, 0);
            // Closes the column node started above; it must pair with that startNode.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart target for the dialog. changed | 1 sets the force bit, so the re-run does not skip
     * before reaching its children.
     */
    private static final Unit restartGetPremiumFeaturesDialog(Callback onRemoveAds, Callback onPro, Callback onDismiss, boolean isPro,
            Callback onExtra, int changed, int defaults, Composer composer, int force) {
        GetPremiumFeaturesDialog(onRemoveAds, onPro, onDismiss, isPro, onExtra, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                defaults);
        return Unit.INSTANCE;
    }

    /**
     * Lays out the product offers in a column: the PRO card first, then, for non-PRO users, a
     * divider row and the Remove Ads card. onExtra is only forwarded into the restart lambda and
     * is not drawn.
     */
    private static final void InAppProductsCard(Callback onRemoveAds, Callback onPro, boolean isPro, Callback onExtra, Composer composer,
            int changed) {
        int dirty = changed;
        Composer composerStartRestartGroup = composer.startRestartGroup(1900938010);
        if ((changed & 6) == 0) {
            dirty = (composerStartRestartGroup.changedInstance(onRemoveAds) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(onPro) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerStartRestartGroup.changed(isPro) ? 256 : 128;
        }
        // Only slots 0 to 2 (onRemoveAds, onPro, isPro) take part: mask 0x93 keeps bits 0, 1, 4
        // and 7, and 146 means all three are "same" with force clear. onExtra's slot is never
        // filled in.
        if (composerStartRestartGroup.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1900938010, dirty, -1,
                        "com.example.resincalculator.features.settings.ui.InAppProductsCard (GetPremiumFeaturesDialog.kt:80)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifierFillMaxWidth = q_2.h(companion, 0.0F, 1, null);
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Vertical top = arrangement.getTop();
            Alignment.Companion companion2 = Alignment.Companion;
            MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(top, companion2.getCenterHorizontally(),
                    composerStartRestartGroup, 0);
            int hash = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
            CompositionLocalMap compositionContext = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerStartRestartGroup, modifierFillMaxWidth);
            ComposeUiNode.Companion companion3 = ComposeUiNode.Companion;
            Callback constructor = companion3.getConstructor()::invoke;
            if (composerStartRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composerStartRestartGroup.startNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            Composer updater = Updater.constructorImpl(composerStartRestartGroup);
            Updater.setImpl(updater, measurePolicyColumnMeasurePolicy, companion3.getSetMeasurePolicy());
            Updater.setImpl(updater, compositionContext, companion3.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = companion3.getSetCompositeKeyHash();
            if (updater.getInserting() || !Objects2.areEqual(updater.rememberedValue(), hash)) {
                updater.updateRememberedValue(hash);
                updater.apply(hash, setCompositeKeyHash);
            }
            Updater.setImpl(updater, materialized, companion3.getSetModifier());
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
            // Each feature is a label paired with whether this product includes it; all three are
            // included for PRO.
            Pair[] proFeatures = new Pair[3];
            Boolean included = Boolean.TRUE;
            proFeatures[0] = TuplesKt.to("Ad-free experience", included);
            proFeatures[1] = TuplesKt.to("Support development", included);
            proFeatures[2] = TuplesKt.to("Unlimited projects/materials", included);
            List list = ArraysKt.toList(proFeatures);
            Icons icons = Icons.INSTANCE;
            // dirty << 12 & 0x70000 moves onPro's slot (bits 4 to 6) to bits 16 to 18,
            // ProductCard's onClick slot. For example, "changed" 32 becomes 0x20000. The constant
            // covers the literal arguments, and true makes this card highlighted.
            ProductCard("PRO Version", "Best Value: Unlock all features", list, StarKt.getStar(icons.getDefault()), "Get PRO (Best Value)",
                    onPro, true, composerStartRestartGroup, dirty << 12 & 0x70000 | 0x1861b6, 0);
            // The cheaper Remove Ads option is only offered to users who aren't PRO yet
            if (!isPro) {
                // Each branch opens a replaceable group with its own key, so switching isPro
                // replaces the group's content instead of mismatching slots.
                composerStartRestartGroup.startReplaceableGroup(1171772319);
                // Row that centres a divider, the "OR" label and a second divider on one line.
                Modifier rowModifier = n_2.k(q_2.h(companion, 0.0F, 1, null), 0.0F,
                        Density.dp(8), 1, null);
                Alignment.Vertical centerVertically = companion2.getCenterVertically();
                MeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(arrangement.getCenter(), centerVertically,
                        composerStartRestartGroup, 54);
                int hash2 = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
                CompositionLocalMap compositionContext2 = composerStartRestartGroup.getCurrentCompositionLocalMap();
                Modifier materialized2 = ComposedModifierKt.materializeModifier(composerStartRestartGroup, rowModifier);
                Callback constructor2 = companion3.getConstructor()::invoke;
                if (composerStartRestartGroup.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composerStartRestartGroup.startNode();
                if (composerStartRestartGroup.getInserting()) {
                    composerStartRestartGroup.createNode(constructor2);
                } else {
                    composerStartRestartGroup.useNode();
                }
                Composer updater2 = Updater.constructorImpl(composerStartRestartGroup);
                Updater.setImpl(updater2, measurePolicyRowMeasurePolicy, companion3.getSetMeasurePolicy());
                Updater.setImpl(updater2, compositionContext2, companion3.getSetResolvedCompositionLocals());
                Function2 setCompositeKeyHash2 = companion3.getSetCompositeKeyHash();
                if (updater2.getInserting() || !Objects2.areEqual(updater2.rememberedValue(), hash2)) {
                    updater2.updateRememberedValue(hash2);
                    updater2.apply(hash2, setCompositeKeyHash2);
                }
                Updater.setImpl(updater2, materialized2, companion3.getSetModifier());
                RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
                // The two dividers get the same row-scope modifier with weight argument 1.0F, so
                // they split the space left beside the label.
                DividerKt.HorizontalDivider(v.RowScope.b(rowScopeInstance, companion, 1.0F, false, 2, null), 0.0F, 0L,
                        composerStartRestartGroup, 0, 6);
                Modifier orModifier = n_2.k(companion, Density.dp(12), 0.0F, 2, null);
                MaterialTheme materialTheme = MaterialTheme.INSTANCE;
                int stable = MaterialTheme.stable;
                TextStyle orStyle = materialTheme.getTypography(composerStartRestartGroup, stable).getBodyLarge();
                // "OR" uses the primary color and bodyLarge style from the current MaterialTheme.
                TextKt.Text("OR", orModifier, materialTheme.getColorScheme(composerStartRestartGroup, stable).getPrimary(), 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, orStyle, composerStartRestartGroup, 54, 0, 65528);
                DividerKt.HorizontalDivider(v.RowScope.b(rowScopeInstance, companion, 1.0F, false, 2, null), 0.0F, 0L,
                        composerStartRestartGroup, 0, 6);
                // Closes the divider row so the Remove Ads card becomes a sibling in the outer
                // column rather than a row child.
                composerStartRestartGroup.endNode();
                Pair[] removeAdsFeatures = new Pair[3];
                removeAdsFeatures[0] = TuplesKt.to("Ad-free experience", included);
                removeAdsFeatures[1] = TuplesKt.to("Support development", included);
                removeAdsFeatures[2] = TuplesKt.to("Unlimited projects/materials", Boolean.FALSE);
                // Same as PRO except the third feature is marked not included, which renders with
                // a cancel icon. dirty << 15 & 0x70000 moves onRemoveAds's slot (bits 1 to 3) into
                // onClick's slot, and highlighted is false.
                ProductCard("Remove Ads", "Enjoy an ad-free experience", ArraysKt.toList(removeAdsFeatures),
                        CancelKt.getCancel(icons.getDefault()), "Remove Ads", onRemoveAds, false, composerStartRestartGroup,
                        dirty << 15 & 0x70000 | 0x1861b6, 0);
            } else {
                // Empty group for the PRO case, so both branches leave exactly one replaceable
                // group to close.
                composerStartRestartGroup.startReplaceableGroup(1168302706);
            }
            // Closes whichever replaceable group the branch opened.
            composerStartRestartGroup.endReplaceableGroup();
            // Closes the outer column started before the PRO card.
            composerStartRestartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The restart captures changed rather than dirty, so the rerun recomputes its
            // comparisons.
            scopeUpdateScopeEndRestartGroup.updateScope((composer1, changed1) -> restartInAppProductsCard(onRemoveAds, onPro, isPro,
                    onExtra, changed, (Composer) composer1, (Integer) changed1));
        }
    }

    /**
     * Restart target for InAppProductsCard, forcing execution via bit 0.
     */
    private static final Unit restartInAppProductsCard(Callback onRemoveAds, Callback onPro, boolean isPro, Callback onExtra, int changed,
            Composer composer, int force) {
        InAppProductsCard(onRemoveAds, onPro, isPro, onExtra, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Card for one product offer. Seven parameters fill slots 0 to 6. Only highlighted may be
     * defaulted (defaults bit 6, 0x40), falling back to false, and it sets the card color,
     * elevation and accent colors.
     */
    private static final void ProductCard(String title, String subtitle, List features, ImageVector icon, String buttonText,
            Callback onClick, boolean highlighted, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer composerStartRestartGroup = composer.startRestartGroup(-1715331438);
        if ((changed & 6) == 0) {
            dirty = (composerStartRestartGroup.changed(title) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerStartRestartGroup.changed(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(features) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerStartRestartGroup.changed(icon) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerStartRestartGroup.changed(buttonText) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(onClick) ? 131072 : 65536;
        }
        // A defaulted highlighted gets both slot bits 0x180000, which the skip mask treats as
        // "same".
        int highlightedDefault = defaults & 0x40;
        if (highlightedDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composerStartRestartGroup.changed(highlighted) ? 1048576 : 524288;
        }
        // 0x92493 keeps bit 0 and the "same" bit of all seven slots, and 599186 is that value
        // without bit 0. Any changed argument or a forced restart runs the body.
        if (composerStartRestartGroup.shouldExecute((0x92493 & dirty) != 599186, dirty & 1)) {
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1715331438, dirty, -1,
                        "com.example.resincalculator.features.settings.ui.ProductCard (GetPremiumFeaturesDialog.kt:141)");
            }
            Modifier cardModifier = n_2.k(q_2.h(Modifier.Companion, 0.0F, 1, null), 0.0F,
                    Density.dp(4), 1, null);
            CardDefaults cardDefaults = CardDefaults.INSTANCE;
            // Highlighted cards use primaryContainer and others surfaceVariant. Each branch has
            // its own group key because the theme read is a composable call.
            long containerColor;
            if (highlighted) {
                composerStartRestartGroup.startReplaceableGroup(833944194);
                containerColor = MaterialTheme.INSTANCE.getColorScheme(composerStartRestartGroup, MaterialTheme.stable).getPrimaryContainer();
            } else {
                composerStartRestartGroup.startReplaceableGroup(833945730);
                containerColor = MaterialTheme.INSTANCE.getColorScheme(composerStartRestartGroup, MaterialTheme.stable).getSurfaceVariant();
            }
            composerStartRestartGroup.endReplaceableGroup();
            int cardStable = CardDefaults.stable;
            CardColors cardColors = cardDefaults.cardColors(containerColor, 0L, 0L, 0L, composerStartRestartGroup, cardStable << 12, 14);
            // Elevation argument 6 for highlighted and 2 otherwise; other arguments are flagged as
            // defaulted by mask 62.
            CardElevation cardElevation = cardDefaults.cardElevation(Density.dp(highlighted ? 6 : 2), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    composerStartRestartGroup, cardStable << 18, 62);
            boolean highlightedValue = highlighted;
            // 18 sets defaults bits 1 and 4, so the null shape and border take Card defaults. The
            // content lambda captures every argument ProductCardContent needs.
            CardKt.Card(cardModifier, null, cardColors, cardElevation, null,
                    ComposableLambdaKt.composableLambda(1092729732, true,
                    (Function3) (scope, composer1, changed1) -> ProductCardContent(onClick, highlightedValue, icon, title, subtitle,
                    features, buttonText, (ColumnScope) scope, (Composer) composer1, (Integer) changed1),
                    composerStartRestartGroup, 54),
                    composerStartRestartGroup, 196614, 18);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // Writes back the same resolved value so the restart lambda below sees the defaulted
            // false.
            highlighted = highlightedValue;
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The restart passes the original changed and defaults, so defaults are applied again
            // on rerun.
            boolean highlightedValue = highlighted;
            scopeUpdateScopeEndRestartGroup.updateScope((composer1, changed1) -> restartProductCard(title, subtitle, features, icon,
                    buttonText, onClick, highlightedValue, changed, defaults, (Composer) composer1, (Integer) changed1));
        }
    }

    /**
     * Card content: an outer padded column holding a header row (icon plus title and subtitle
     * column), a feature column, and a full-width action button. Nodes nest in that order, and
     * every endNode closes the most recent open node.
     */
    private static final Unit ProductCardContent(Callback onClick, boolean highlighted, ImageVector icon, String title, String subtitle,
            List features, String buttonText, ColumnScope cardScope, Composer composer, int changed) {
        // The receiver name is passed along with the Card scope argument for a non-null check.
        Objects2.checkNotNullParameter(cardScope, "$this$Card");
        // Skips only when bit 4 is set and bit 0 is clear.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1092729732, changed, -1,
                        "com.example.resincalculator.features.settings.ui.ProductCard.<anonymous> (GetPremiumFeaturesDialog.kt:151)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // Same value used for both padding arguments of the outer column.
            float padding = 12;
            Modifier columnModifier = n_2.j(companion, Density.dp(padding), Density.dp(padding));
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Vertical top = arrangement.getTop();
            Alignment.Companion companion2 = Alignment.Companion;
            MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(top, companion2.getCenterHorizontally(),
                    composer, 0);
            int hash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap compositionContext = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            ComposeUiNode.Companion companion3 = ComposeUiNode.Companion;
            Callback constructor = companion3.getConstructor()::invoke;
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer updater = Updater.constructorImpl(composer);
            Updater.setImpl(updater, measurePolicyColumnMeasurePolicy, companion3.getSetMeasurePolicy());
            Updater.setImpl(updater, compositionContext, companion3.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = companion3.getSetCompositeKeyHash();
            if (updater.getInserting() || !Objects2.areEqual(updater.rememberedValue(), hash)) {
                updater.updateRememberedValue(hash);
                updater.apply(hash, setCompositeKeyHash);
            }
            Updater.setImpl(updater, materialized, companion3.getSetModifier());
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
            // Header row: start-aligned and vertically centred, so the 24-unit icon lines up with
            // the two-line text column.
            Alignment.Vertical centerVertically = companion2.getCenterVertically();
            MeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), centerVertically, composer, 48);
            int hash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap compositionContext2 = composer.getCurrentCompositionLocalMap();
            Modifier materialized2 = ComposedModifierKt.materializeModifier(composer, companion);
            Callback constructor2 = companion3.getConstructor()::invoke;
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor2);
            } else {
                composer.useNode();
            }
            Composer updater2 = Updater.constructorImpl(composer);
            Updater.setImpl(updater2, measurePolicyRowMeasurePolicy, companion3.getSetMeasurePolicy());
            Updater.setImpl(updater2, compositionContext2, companion3.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash2 = companion3.getSetCompositeKeyHash();
            if (updater2.getInserting() || !Objects2.areEqual(updater2.rememberedValue(), hash2)) {
                updater2.updateRememberedValue(hash2);
                updater2.apply(hash2, setCompositeKeyHash2);
            }
            Updater.setImpl(updater2, materialized2, companion3.getSetModifier());
            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
            long color;
            // The icon tint follows the card's emphasis, primary when highlighted and secondary
            // otherwise, each in its own group.
            if (highlighted) {
                composer.startReplaceableGroup(1309570917);
                color = MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.stable).getPrimary();
            } else {
                composer.startReplaceableGroup(1309572167);
                color = MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.stable).getSecondary();
            }
            composer.endReplaceableGroup();
            // The title doubles as the icon's content description.
            IconKt.Icon(icon, title, q_2.o(companion, Density.dp(24)), color, composer, 384, 0);
            float spacing = 8;
            SpacerKt.Spacer(q_2.t(companion, Density.dp(spacing)), composer, 6);
            // Inner column stacking title and subtitle, horizontally centred.
            MeasurePolicy measurePolicyColumnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(arrangement.getTop(),
                    companion2.getCenterHorizontally(), composer, 0);
            int hash3 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap compositionContext3 = composer.getCurrentCompositionLocalMap();
            Modifier materialized3 = ComposedModifierKt.materializeModifier(composer, companion);
            Callback constructor3 = companion3.getConstructor()::invoke;
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor3);
            } else {
                composer.useNode();
            }
            Composer updater3 = Updater.constructorImpl(composer);
            Updater.setImpl(updater3, measurePolicyColumnMeasurePolicy2, companion3.getSetMeasurePolicy());
            Updater.setImpl(updater3, compositionContext3, companion3.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash3 = companion3.getSetCompositeKeyHash();
            if (updater3.getInserting() || !Objects2.areEqual(updater3.rememberedValue(), hash3)) {
                updater3.updateRememberedValue(hash3);
                updater3.apply(hash3, setCompositeKeyHash3);
            }
            Updater.setImpl(updater3, materialized3, companion3.getSetModifier());
            MaterialTheme materialTheme = MaterialTheme.INSTANCE;
            int stable = MaterialTheme.stable;
            // The title uses the titleMedium style with bold weight and onSurface color; the
            // subtitle uses bodySmall with onSurfaceVariant.
            TextStyle titleStyle = materialTheme.getTypography(composer, stable).getTitleMedium();
            FontWeight bold = FontWeight.Companion.getBold();
            TextKt.Text(title, null, materialTheme.getColorScheme(composer, stable).getOnSurface(), 0L, null, bold, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65498);
            TextStyle subtitleStyle = materialTheme.getTypography(composer, stable).getBodySmall();
            TextKt.Text(subtitle, null, materialTheme.getColorScheme(composer, stable).getOnSurfaceVariant(), 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
            // The first endNode closes the title/subtitle column and the second closes the header
            // row; the order matters.
            composer.endNode();
            composer.endNode();
            SpacerKt.Spacer(q_2.i(companion, Density.dp(spacing)), composer, 6);
            // Features column with fixed 4-unit spacing between rows.
            MeasurePolicy measurePolicyColumnMeasurePolicy3 = ColumnKt.columnMeasurePolicy(v.Arrangement.spacedBy(Density.dp(4)),
                    companion2.getCenterHorizontally(), composer, 6);
            int hash4 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap compositionContext4 = composer.getCurrentCompositionLocalMap();
            Modifier materialized4 = ComposedModifierKt.materializeModifier(composer, companion);
            Callback constructor4 = companion3.getConstructor()::invoke;
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor4);
            } else {
                composer.useNode();
            }
            Composer updater4 = Updater.constructorImpl(composer);
            Updater.setImpl(updater4, measurePolicyColumnMeasurePolicy3, companion3.getSetMeasurePolicy());
            Updater.setImpl(updater4, compositionContext4, companion3.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash4 = companion3.getSetCompositeKeyHash();
            if (updater4.getInserting() || !Objects2.areEqual(updater4.rememberedValue(), hash4)) {
                updater4.updateRememberedValue(hash4);
                updater4.apply(hash4, setCompositeKeyHash4);
            }
            Updater.setImpl(updater4, materialized4, companion3.getSetModifier());
            // The loop sits in one replaceable group because the number of rows follows the size
            // of features; an empty list leaves the group empty.
            composer.startReplaceableGroup(973905963);
            // Each element must be a Pair of a String and a Boolean. The Boolean is unboxed, so a
            // null second value would throw.
            for (Pair pair : (List<Pair>) features) {
                String label = (String) pair.component1();
                boolean included = (Boolean) pair.component2();
                Alignment.Vertical rowAlignment = Alignment.Companion.getCenterVertically();
                Modifier.Companion rowCompanion = Modifier.Companion;
                MeasurePolicy measurePolicyRowMeasurePolicy2 = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), rowAlignment,
                        composer, 48);
                int hash5 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap compositionContext5 = composer.getCurrentCompositionLocalMap();
                Modifier materialized5 = ComposedModifierKt.materializeModifier(composer, rowCompanion);
                ComposeUiNode.Companion rowNodeCompanion = ComposeUiNode.Companion;
                Callback constructor5 = rowNodeCompanion.getConstructor()::invoke;
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor5);
                } else {
                    composer.useNode();
                }
                Composer updater5 = Updater.constructorImpl(composer);
                Updater.setImpl(updater5, measurePolicyRowMeasurePolicy2, rowNodeCompanion.getSetMeasurePolicy());
                Updater.setImpl(updater5, compositionContext5, rowNodeCompanion.getSetResolvedCompositionLocals());
                Function2 setCompositeKeyHash5 = rowNodeCompanion.getSetCompositeKeyHash();
                if (updater5.getInserting() || !Objects2.areEqual(updater5.rememberedValue(), hash5)) {
                    updater5.updateRememberedValue(hash5);
                    updater5.apply(hash5, setCompositeKeyHash5);
                }
                Updater.setImpl(updater5, materialized5, rowNodeCompanion.getSetModifier());
                RowScopeInstance rowScopeInstance2 = RowScopeInstance.INSTANCE;
                Icons.Filled filled = Icons.INSTANCE.getDefault();
                // Included features get a check icon in primary color; excluded ones get a cancel
                // icon in onSurfaceVariant. The icon has no content description, since the label
                // beside it carries the meaning.
                ImageVector featureIcon = included ? CheckKt.getCheck(filled) : CancelKt.getCancel(filled);
                long featureColor;
                if (included) {
                    composer.startReplaceableGroup(-422648244);
                    featureColor = MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.stable).getPrimary();
                } else {
                    composer.startReplaceableGroup(-422646987);
                    featureColor = MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.stable).getOnSurfaceVariant();
                }
                composer.endReplaceableGroup();
                IconKt.Icon(featureIcon, null, q_2.o(rowCompanion, Density.dp(16)), featureColor, composer, 432, 0);
                SpacerKt.Spacer(q_2.t(rowCompanion, Density.dp(6)), composer, 6);
                MaterialTheme featureTheme = MaterialTheme.INSTANCE;
                int featureStable = MaterialTheme.stable;
                TextKt.Text(label, null, featureTheme.getColorScheme(composer, featureStable).getOnSurface(), 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, featureTheme.getTypography(composer, featureStable).getBodyMedium(),
                        composer, 0, 0, 65530);
                // Closes this feature's row before the next element starts its own.
                composer.endNode();
            }
            composer.endReplaceableGroup();
            // Closes the features column; the button that follows is a child of the outer column.
            composer.endNode();
            Modifier.Companion buttonCompanion = Modifier.Companion;
            // Vertical gap between the feature list and the button.
            SpacerKt.Spacer(q_2.i(buttonCompanion, Density.dp(10)), composer, 6);
            Modifier buttonModifier = q_2.h(buttonCompanion, 0.0F, 1, null);
            ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
            long containerColor;
            // Button colors mirror the card emphasis: primary and onPrimary when highlighted,
            // secondary and onSecondary otherwise.
            if (highlighted) {
                composer.startReplaceableGroup(-926278303);
                containerColor = MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.stable).getPrimary();
            } else {
                composer.startReplaceableGroup(-926277053);
                containerColor = MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.stable).getSecondary();
            }
            composer.endReplaceableGroup();
            long contentColor;
            if (highlighted) {
                composer.startReplaceableGroup(-926274269);
                contentColor = MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.stable).getOnPrimary();
            } else {
                composer.startReplaceableGroup(-926272955);
                contentColor = MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.stable).getOnSecondary();
            }
            composer.endReplaceableGroup();
            // 492 marks arguments 2, 3 and 5 through 8 as defaulted, so the literal false and the
            // nulls take Button defaults while the modifier and computed colors are used. The
            // label lambda gets only the icon and text.
            ButtonKt.Button(onClick, buttonModifier, false, null,
                    buttonDefaults.buttonColors(containerColor, contentColor, 0L, 0L, composer, ButtonDefaults.stable << 12, 12), null, null,
                    null, null,
                    ComposableLambdaKt.composableLambda(534837226, true,
                    (Function3) (scope, composer1, changed1) -> ProductCardButtonContent(icon, buttonText, (RowScope) scope,
                    (Composer) composer1, (Integer) changed1),
                    composer, 54),
                    composer, 805306416, 492);
            // Closes the outer padded column started at the top of this lambda.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Button label: the card icon at size 16, a 6-unit spacer, and the button text in bodyMedium.
     */
    private static final Unit ProductCardButtonContent(ImageVector icon, String buttonText, RowScope rowScope, Composer composer,
            int changed) {
        Objects2.checkNotNullParameter(rowScope, "$this$Button");
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(534837226, changed, -1,
                        "com.example.resincalculator.features.settings.ui.ProductCard.<anonymous>.<anonymous>.<anonymous> (GetPremiumFeaturesDialog.kt:203)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // Defaults mask 8 sets bit 3, so the 0L tint is replaced by the default tint. The icon
            // takes the button's content color rather than a fixed one.
            IconKt.Icon(icon, null, q_2.o(companion, Density.dp(16)), 0L, composer, 432, 8);
            SpacerKt.Spacer(q_2.t(companion, Density.dp(6)), composer, 6);
            // 65534 flags every argument except the text as defaulted, so only the text and the
            // explicit bodyMedium style apply.
            TextKt.Text(buttonText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.stable).getBodyMedium(), composer, 0, 0, 65534);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart target for ProductCard. It re-invokes with the captured arguments, the force bit
     * set, and the original defaults.
     */
    private static final Unit restartProductCard(String title, String subtitle, List features, ImageVector icon, String buttonText,
            Callback onClick, boolean highlighted, int changed, int defaults, Composer composer, int force) {
        ProductCard(title, subtitle, features, icon, buttonText, onClick, highlighted, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
