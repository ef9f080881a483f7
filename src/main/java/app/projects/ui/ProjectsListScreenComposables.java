/*
 * Supplies fixed pieces of Compose UI for a projects screen as composable lambdas that are built
 * once at class initialization and held in static fields. These pieces are a padded title row,
 * several icons, button contents labelled "Create Project", "Save" and "Cancel", and text labels
 * for a name and an optional description. Every lambda follows the same sequence: test the
 * caller's changed bitmask, optionally open a trace event, emit its content through the Composer,
 * close the trace, and otherwise skip to the group end. The lambdas keep no state of their own,
 * and anything themed (typography, color scheme) is read from the Composer on each run. Some
 * lambdas are exposed through getters on the singleton INSTANCE.
 */
package app.projects.ui;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.material.icons.Icons;

import K0.TextStyle;

import M.IconKt;
import M.MaterialTheme;
import M.TextKt;

import O0.FontWeight;

import kotlin.Unit;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import P.Updater;

import W0.TextAlign;

import X.ComposableLambdaKt;

import X0.Dp;

import androidx.compose.foundation.layout.n_2;
import androidx.compose.foundation.layout.q_2;

import c0.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import p0.ImageVector;

import v.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;

import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Holds fifteen static composable lambdas. The Function2 fields take (Composer, changed). The
 * Function3 fields also take a RowScope receiver supplied by the enclosing Button or TextButton.
 */
public final class ProjectsListScreenComposables {
    /**
     * INSTANCE is created before any lambda field because static initializers run in textual
     * order. This works only because the implicit constructor reads no field, so any constructor
     * code added later must not touch the lambdas.
     */
    public static final ProjectsListScreenComposables INSTANCE = new ProjectsListScreenComposables();

    // Lambda 1: padded full-width row holding the "Projects" title
    private static Function2<Composer, Integer, Unit> projectsTitleLambda = ComposableLambdaKt.composableLambdaInstance(
            795379930,
            false,
            (Function2<Composer, Integer, Unit>) (Composer composer, Integer changed) -> {
                // The first argument is true unless the low two bits of changed equal 2. For
                // example, changed = 2 gives 2 & 3 = 2, which passes false and lets the composer
                // skip, while changed = 0 passes true and the body runs. Bit 0 of changed is
                // passed as the second argument, and a false result leads to the else branch.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Tracing is bracketed so that traceEventStart here always pairs with
                    // traceEventEnd under the same check below. The key 795379930 equals the key
                    // given to composableLambdaInstance, which ties trace events to this lambda.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(795379930, changed, -1, "com.example.resincalculator.features.projects.ui.ComposableSingletons$ProjectsListScreenKt.lambda$795379930.<anonymous> (ProjectsListScreen.kt:91)");
                    }
                    // The width modifier is built first and then handed as the base to the spacing
                    // call below, so the final chain carries both.
                    Modifier widthModifier = q_2.h(Modifier.Companion, 0.0F, 1, null);
                    // The value 16 feeds both the start and the end arguments, and 8 feeds the two
                    // vertical ones, so editing either number changes both opposite sides at once.
                    float horizontal = 16;
                    float start = Dp.n(horizontal);
                    float end = Dp.n(horizontal);
                    float vertical = 8;
                    Modifier paddedModifier = n_2.l(widthModifier, start, Dp.n(vertical), end, Dp.n(vertical));
                    Alignment.Vertical verticalAlignment = Alignment.Companion.i();
                    // The measure policy is computed before the node starts because it is written
                    // into the node right after creation. The arrangement and vertical alignment
                    // decide where the title sits inside the row.
                    MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.e(), verticalAlignment, composer, 48);
                    // The key hash, the composition locals and the materialized modifier are all
                    // read before startReusableNode, so they reflect the current composition
                    // position. materializeModifier resolves any composed elements in
                    // paddedModifier against this composer.
                    int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                    ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                    Function0 factory = nodeCompanion.getConstructor();
                    // Creating a layout node needs an applier, and invalidApplier is called when
                    // none is present, which raises an error before any node work.
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    // startReusableNode must be matched by endNode after the text. Everything
                    // emitted between the two calls, here the title text, becomes a child of this
                    // row node.
                    composer.startReusableNode();
                    // On first composition a new node is built from the companion's constructor
                    // factory. On later compositions the existing node is reused through useNode.
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Composer updater = Updater.a(composer);
                    // The measure policy, the locals and the modifier are each paired with the
                    // matching setter from the ComposeUiNode companion, so the node receives every
                    // value it needs before children are emitted.
                    Updater.b(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
                    Updater.b(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
                    Function2 setKeyHash = nodeCompanion.getSetCompositeKeyHash();
                    // The key hash is written only while inserting or when the remembered value
                    // differs from the current hash. At an unchanged position on recomposition
                    // both values are equal, so the setter is not applied again.
                    // updateRememberedValue runs first so that the next comparison sees the new
                    // hash.
                    if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                        updater.updateRememberedValue(compositeKeyHash);
                        updater.apply(compositeKeyHash, setKeyHash);
                    }
                    Updater.b(updater, materialized, nodeCompanion.getSetModifier());
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    MaterialTheme theme = MaterialTheme.INSTANCE;
                    int themeStable = MaterialTheme.$stable;
                    // The style comes from the theme typography looked up through the composer, so
                    // the title follows whichever MaterialTheme encloses it at this point of
                    // composition.
                    TextStyle style = theme.getTypography(composer, themeStable).h();
                    FontWeight fontWeight = FontWeight.Companion.a();
                    // The literal "Projects" is the visible title. The color from the theme's
                    // color scheme, the bold-looking weight and the typography style are passed in
                    // their argument slots, and the remaining slots stay at null or zero.
                    TextKt.b("Projects", null, theme.getColorScheme(composer, themeStable).F(), 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 196614, 0, 65498);
                    // endNode closes the row node opened by startReusableNode. Leaving it out or
                    // reordering it would unbalance the composer's node stack.
                    composer.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // When skipping, the composer keeps what this group emitted last time,
                    // including the row node and its text, instead of emitting it again.
                    composer.skipToGroupEnd();
                }
                // Every Kotlin function type returns Unit, so each lambda ends by returning
                // Unit.INSTANCE.
                return Unit.INSTANCE;
            }
    );

    // Lambda 2: "Add Project" icon
    private static Function2<Composer, Integer, Unit> addProjectIconLambda = ComposableLambdaKt.composableLambdaInstance(
            -334993798,
            false,
            (Function2<Composer, Integer, Unit>) (Composer composer, Integer changed) -> {
                // Uses the same skip rule as the title row. It emits one icon with "Add Project"
                // as its content description.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-334993798, changed, -1, "com.example.resincalculator.features.projects.ui.ComposableSingletons$ProjectsListScreenKt.lambda$-334993798.<anonymous> (ProjectsListScreen.kt:119)");
                    }
                    // Both the icon vector and the tint are looked up on each execution, with the
                    // tint taken from the current theme's color scheme.
                    IconKt.b(K.a_2.a(Icons.INSTANCE.getDefault()), "Add Project", null, MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).v(), composer, 48, 4);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
    );

    // Lambda 3: Button content with icon, spacer and "Create Project"
    private static Function3<RowScope, Composer, Integer, Unit> createProjectButtonLambda = ComposableLambdaKt.composableLambdaInstance(
            1089594285,
            false,
            (Function3<RowScope, Composer, Integer, Unit>) (
                    button, composer, changed) -> {
                // The RowScope receiver provided by the enclosing Button is checked first, so a
                // null receiver fails with an exception before any composition work.
                Intrinsics.checkNotNullParameter(button, "$this$Button");
                // Three-parameter lambdas test changed with mask 0x11 against 16. For example,
                // changed = 16 gives 16 & 0x11 = 16 and lets the body be skipped, changed = 17
                // gives 17 and it runs, and changed = 0 gives 0 and it runs.
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1089594285, changed, -1, "com.example.resincalculator.features.projects.ui.ComposableSingletons$ProjectsListScreenKt.lambda$1089594285.<anonymous> (ProjectsListScreen.kt:179)");
                    }
                    // The icon has a null content description, so the "Create Project" label that
                    // follows carries the meaning for accessibility.
                    IconKt.b(K.a_2.a(Icons.INSTANCE.getDefault()), (String) null, (Modifier) null, 0L, composer, 48, 12);
                    // The icon, the spacer (sized with 8) and the label are emitted in that order,
                    // so the button row places them in that sequence.
                    SpacerKt.Spacer(q_2.t(Modifier.Companion, Dp.n(8)), composer, 6);
                    TextKt.b("Create Project", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
    );

    // Lambda 4: Button content with 16dp icon, spacer and "Save"
    private static Function3<RowScope, Composer, Integer, Unit> saveButtonLambda = ComposableLambdaKt.composableLambdaInstance(
            1924504249,
            false,
            (Function3<RowScope, Composer, Integer, Unit>) (
                    button, composer, changed) -> {
                // Checks the Button receiver in the same way as the create-project content.
                Intrinsics.checkNotNullParameter(button, "$this$Button");
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1924504249, changed, -1, "com.example.resincalculator.features.projects.ui.ComposableSingletons$ProjectsListScreenKt.lambda$1924504249.<anonymous> (ProjectsListScreen.kt:315)");
                    }
                    // A single Modifier.Companion local serves as the base for both the icon's
                    // modifier (16) and the spacer's modifier (8).
                    ImageVector icon = K.i_2.a(Icons.INSTANCE.getDefault());
                    Modifier.Companion modifier = Modifier.Companion;
                    IconKt.b(icon, (String) null, q_2.o(modifier, Dp.n(16)), 0L, composer, 432, 8);
                    SpacerKt.Spacer(q_2.t(modifier, Dp.n(8)), composer, 6);
                    // The icon has no content description, so "Save" is the only text describing
                    // this button.
                    TextKt.b("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
    );

    // Lambda 5: TextButton content "Cancel"
    private static Function3<RowScope, Composer, Integer, Unit> cancelTextButtonLambda = ComposableLambdaKt.composableLambdaInstance(
            880851850,
            false,
            (Function3<RowScope, Composer, Integer, Unit>) (
                    button, composer, changed) -> {
                // The TextButton receiver is checked even though the content is only text.
                Intrinsics.checkNotNullParameter(button, "$this$TextButton");
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(880851850, changed, -1, "com.example.resincalculator.features.projects.ui.ComposableSingletons$ProjectsListScreenKt.lambda$880851850.<anonymous> (ProjectsListScreen.kt:329)");
                    }
                    // "Cancel" is emitted with every style slot at its placeholder value, so its
                    // look comes entirely from the enclosing TextButton.
                    TextKt.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
    );

    // Lambda 6: 28dp "Project Icon" icon
    private static Function2<Composer, Integer, Unit> projectIconLambda = ComposableLambdaKt.composableLambdaInstance(
            1007363462,
            false,
            (Function2<Composer, Integer, Unit>) ((composer, changed) -> {
                // Emits one icon whose tint is read from the color scheme on each run and whose
                // modifier is built from 28.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1007363462, changed, -1, "com.example.resincalculator.features.projects.ui.ComposableSingletons$ProjectsListScreenKt.lambda$1007363462.<anonymous> (ProjectsListScreen.kt:215)");
                    }
                    ImageVector icon = K.t_2.a(Icons.INSTANCE.getDefault());
                    long tint = MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).F();
                    // "Project Icon" is the content description, so this icon, unlike the button
                    // icons, is announced on its own.
                    IconKt.b(icon, "Project Icon", q_2.o(Modifier.Companion, Dp.n(28)), tint, composer, 432, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            })
    );

    // Lambda 7: "Project Name" text
    private static Function2<Composer, Integer, Unit> projectNameLambda = ComposableLambdaKt.composableLambdaInstance(
            -785535948,
            false,
            (Function2<Composer, Integer, Unit>) (
                    (composer, changed) -> {
                        // Emits only the "Project Name" text with default styling, and it uses the
                        // same two-bit skip rule.
                        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventStart(-785535948, changed, -1, "com.example.resincalculator.features.projects.ui.ComposableSingletons$ProjectsListScreenKt.lambda$-785535948.<anonymous> (ProjectsListScreen.kt:263)");
                            }
                            TextKt.b("Project Name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventEnd();
                            }
                        } else {
                            composer.skipToGroupEnd();
                        }
                        return Unit.INSTANCE;
                    }
            )
    );

    // Lambda 8: "Short Description (optional)" text
    private static Function2<Composer, Integer, Unit> shortDescriptionLambda = ComposableLambdaKt.composableLambdaInstance(
            -175922531,
            false,
            (Function2<Composer, Integer, Unit>) (
                    (composer, changed) -> {
                        // Emits the "Short Description (optional)" text. The optional wording is
                        // fixed in the string itself, not derived from any state.
                        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventStart(-175922531, changed, -1, "com.example.resincalculator.features.projects.ui.ComposableSingletons$ProjectsListScreenKt.lambda$-175922531.<anonymous> (ProjectsListScreen.kt:274)");
                            }
                            TextKt.b("Short Description (optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventEnd();
                            }
                        } else {
                            composer.skipToGroupEnd();
                        }
                        return Unit.INSTANCE;
                    }
            )
    );

    // Lambda 9: Button content with 16dp icon, spacer and "Save"
    private static Function3<RowScope, Composer, Integer, Unit> saveButtonInDialogLambda = ComposableLambdaKt.composableLambdaInstance(
            -266814760,
            false,
            (Function3<RowScope, Composer, Integer, Unit>) (
                    button, composer, changed) -> {
                // Matches saveButtonLambda line for line but is registered under its own key,
                // -266814760, so an edit to one is not carried over to the other.
                Intrinsics.checkNotNullParameter(button, "$this$Button");
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-266814760, changed, -1, "com.example.resincalculator.features.projects.ui.ComposableSingletons$ProjectsListScreenKt.lambda$-266814760.<anonymous> (ProjectsListScreen.kt:439)");
                    }
                    ImageVector icon = K.i_2.a(Icons.INSTANCE.getDefault());
                    Modifier.Companion modifier = Modifier.Companion;
                    // The values 16 for the icon and 8 for the spacer mirror saveButtonLambda and
                    // have to be changed in both places to keep the two buttons alike.
                    IconKt.b(icon, (String) null, q_2.o(modifier, Dp.n(16)), 0L, composer, 432, 8);
                    SpacerKt.Spacer(q_2.t(modifier, Dp.n(8)), composer, 6);
                    TextKt.b("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
    );

    // Lambda 10: TextButton content "Cancel"
    private static Function3<RowScope, Composer, Integer, Unit> cancelTextButtonInDialogLambda = ComposableLambdaKt.composableLambdaInstance(
            2040769575,
            false,
            (Function3<RowScope, Composer, Integer, Unit>) (
                    button, composer, changed) -> {
                // Has the same content as cancelTextButtonLambda under key 2040769575, so the two
                // labels must be edited separately.
                Intrinsics.checkNotNullParameter(button, "$this$TextButton");
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(2040769575, changed, -1, "com.example.resincalculator.features.projects.ui.ComposableSingletons$ProjectsListScreenKt.lambda$2040769575.<anonymous> (ProjectsListScreen.kt:449)");
                    }
                    TextKt.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
    );

    // Lambda 11: 28dp "Project Icon" icon
    private static Function2<Composer, Integer, Unit> projectIconInDialogLambda = ComposableLambdaKt.composableLambdaInstance(
            -1898667605,
            false,
            (Function2<Composer, Integer, Unit>) (
                    (composer, changed) -> {
                        // Repeats projectIconLambda under key -1898667605, using the same 28 size
                        // value and the same theme tint lookup.
                        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventStart(-1898667605, changed, -1, "com.example.resincalculator.features.projects.ui.ComposableSingletons$ProjectsListScreenKt.lambda$-1898667605.<anonymous> (ProjectsListScreen.kt:377)");
                            }
                            ImageVector icon = K.t_2.a(Icons.INSTANCE.getDefault());
                            long tint = MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).F();
                            IconKt.b(icon, "Project Icon", q_2.o(Modifier.Companion, Dp.n(28)), tint, composer, 432, 0);
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventEnd();
                            }
                        } else {
                            composer.skipToGroupEnd();
                        }
                        return Unit.INSTANCE;
                    }
            )
    );

    // Lambda 12: full-width aligned "Create Project" text
    private static Function2<Composer, Integer, Unit> createProjectButtonInDialogLambda = ComposableLambdaKt.composableLambdaInstance(
            462093292,
            false,
            (Function2<Composer, Integer, Unit>) (
                    (composer, changed) -> {
                        // Emits the "Create Project" text with a typography style, a font weight
                        // and a text alignment, all looked up on each run.
                        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventStart(462093292, changed, -1, "com.example.resincalculator.features.projects.ui.ComposableSingletons$ProjectsListScreenKt.lambda$462093292.<anonymous> (ProjectsListScreen.kt:384)");
                            }
                            TextStyle style = MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).i();
                            FontWeight fontWeight = FontWeight.Companion.a();
                            // The alignment is held as a plain int and wrapped with TextAlign.h
                            // where it is passed. The text's own modifier is the width modifier,
                            // so the alignment takes effect within that width.
                            int textAlign = TextAlign.Companion.a();
                            // The modifier, the weight, the alignment and the style occupy their
                            // argument slots here, while the color stays at 0L so that it comes
                            // from the surrounding context.
                            TextKt.b("Create Project", q_2.h(Modifier.Companion, 0.0F, 1, null), 0L, 0L, null, fontWeight, null, 0L, null, TextAlign.h(textAlign), 0L, 0, false, 0, 0, null, style, composer, 196662, 0, 64988);
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventEnd();
                            }
                        } else {
                            composer.skipToGroupEnd();
                        }
                        return Unit.INSTANCE;
                    }
            )
    );

    // Lambda 13: "Project Name" text
    private static Function2<Composer, Integer, Unit> projectNameInDialogLambda = ComposableLambdaKt.composableLambdaInstance(
            1426358461,
            false,
            (Function2<Composer, Integer, Unit>) (
                    (composer, changed) -> {
                        // Has the same "Project Name" label as projectNameLambda but its own key,
                        // 1426358461.
                        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventStart(1426358461, changed, -1, "com.example.resincalculator.features.projects.ui.ComposableSingletons$ProjectsListScreenKt.lambda$1426358461.<anonymous> (ProjectsListScreen.kt:411)");
                            }
                            TextKt.b("Project Name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventEnd();
                            }
                        } else {
                            composer.skipToGroupEnd();
                        }
                        return Unit.INSTANCE;
                    }
            )
    );

    // Lambda 14: "Short Description (optional)" text
    private static Function2<Composer, Integer, Unit> shortDescriptionInDialogLambda = ComposableLambdaKt.composableLambdaInstance(
            2130612084,
            false,
            (Function2<Composer, Integer, Unit>) (
                    (composer, changed) -> {
                        // Has the same "Short Description (optional)" label as
                        // shortDescriptionLambda but its own key, 2130612084.
                        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventStart(2130612084, changed, -1, "com.example.resincalculator.features.projects.ui.ComposableSingletons$ProjectsListScreenKt.lambda$2130612084.<anonymous> (ProjectsListScreen.kt:419)");
                            }
                            TextKt.b("Short Description (optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventEnd();
                            }
                        } else {
                            composer.skipToGroupEnd();
                        }
                        return Unit.INSTANCE;
                    }
            )
    );

    /**
     * Each getter returns the shared object built once at class initialization, so every call
     * hands back the same lambda instead of a new one.
     */
    public final Function2<Composer, Integer, Unit> getShortDescriptionLambda() {
        return shortDescriptionLambda;
    }

    public final Function2<Composer, Integer, Unit> getAddProjectIconLambda() {
        return addProjectIconLambda;
    }

    public final Function2<Composer, Integer, Unit> getProjectNameLambda() {
        return projectNameLambda;
    }

    public final Function2<Composer, Integer, Unit> getProjectIconLambda() {
        return projectIconLambda;
    }

    /**
     * Returns the Function3 variant, which must be invoked with a RowScope receiver such as the
     * one a Button provides.
     */
    public final Function3<RowScope, Composer, Integer, Unit> getCreateProjectButtonLambda() {
        return createProjectButtonLambda;
    }

    public final Function3<RowScope, Composer, Integer, Unit> getSaveButtonLambda() {
        return saveButtonLambda;
    }

    /**
     * Reads a field declared further down. Callers in other classes still see it set, because the
     * class finishes its static initialization before they can reach INSTANCE.
     */
    public final Function2<Composer, Integer, Unit> getCreateProjectFabLambda() {
        return createProjectFabLambda;
    }

    /**
     * Returns the only lambda here that builds its own row node around its text.
     */
    public final Function2<Composer, Integer, Unit> getProjectsTitleLambda() {
        return projectsTitleLambda;
    }

    /**
     * Returns the Function3 variant checked against a TextButton receiver.
     */
    public final Function3<RowScope, Composer, Integer, Unit> getCancelTextButtonLambda() {
        return cancelTextButtonLambda;
    }

    // Lambda 15: full-width aligned "Create Project" text
    private static Function2<Composer, Integer, Unit> createProjectFabLambda = ComposableLambdaKt.composableLambdaInstance(
            580093733,
            false,
            (Function2<Composer, Integer, Unit>) (
                    (composer, changed) -> {
                        // Has the same body as createProjectButtonInDialogLambda but is registered
                        // under key 580093733, so style or alignment changes have to be made in
                        // both.
                        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventStart(580093733, changed, -1, "com.example.resincalculator.features.projects.ui.ComposableSingletons$ProjectsListScreenKt.lambda$580093733.<anonymous> (ProjectsListScreen.kt:223)");
                            }
                            TextStyle style = MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).i();
                            FontWeight fontWeight = FontWeight.Companion.a();
                            int textAlign = TextAlign.Companion.a();
                            // The typography is read through MaterialTheme on each run, so the
                            // weight and the centered-or-other alignment from TextAlign.Companion
                            // are the only fixed styling choices here.
                            TextKt.b("Create Project", q_2.h(Modifier.Companion, 0.0F, 1, null), 0L, 0L, null, fontWeight, null, 0L, null, TextAlign.h(textAlign), 0L, 0, false, 0, 0, null, style, composer, 196662, 0, 64988);
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventEnd();
                            }
                        } else {
                            composer.skipToGroupEnd();
                        }
                        return Unit.INSTANCE;
                    }
            )
    );
}
