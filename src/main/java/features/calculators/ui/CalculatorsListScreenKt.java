/*
 * Renders a scrollable list of calculator choices and opens a calculator's navigation route when
 * its card is tapped. CalculatorsScreen passes a content lambda that builds a lazy list, and
 * calculatorsListContent fills that list with five items. The second item, calculatorCardsItem,
 * emits four CalculatorCard calls that all share one NavHostController. Each composable stores
 * per-parameter change state in an int, three bits per parameter, and uses it to decide whether
 * its body may be skipped. Restart lambdas call the same function again with bit 0 forced on.
 */
package features.calculators.ui;

import A0.ComposeUiNode;

import androidx.navigation.NavHostController;

import K.E_2;
import K.v_2;

import K0.Q_2;

import M.X_2;
import M.Z0_2;
import M.Z_2;
import M.ScaffoldKt;
import M.n_2;
import M.o_2;
import M.p_2;

import O0.z_2;

import O4.Unit;

import androidx.compose.runtime.RecomposeScopeImplKt;
import P.ComposablesKt;
import P.Composer;
import P.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import P.ScopeUpdateScope;
import P.Updater;

import X.ComposableLambdaKt;

import X0.Dp;

import androidx.compose.foundation.layout.d_2;
import androidx.compose.foundation.layout.f_2;
import androidx.compose.foundation.layout.q_2;

import c0.Alignment;
import c0.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import p0.c_2;

import v.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import v.RowKt;
import v.RowScope;
import v.V_2;
import v.j_2;

import x.LazyDslKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import x.LazyListScope;

import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Holds only static members and is never instantiated; every function is reached through the class
 * name.
 */
public abstract class CalculatorsListScreenKt {
    /**
     * Draws one tappable card with an icon, a title and a description. The changed argument uses
     * three-bit slots with masks 6 (icon), 48 (title), 384 (description), 3072 (onClick) and 24576
     * (height). Bit 16 of defaults means height was omitted. The callers in this class pass 25008
     * = 48 + 384 + 24576, which fills the title, description and height slots, so only icon and
     * onClick get compared here.
     */
    public static final void CalculatorCard(c_2 icon, String title, String description, Function0 onClick, float height, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer composerStartRestartGroup = composer.startRestartGroup(-1199686007);
        // A zero slot means the caller passed no information, so the value is compared with the
        // stored one: 4 marks it different and 2 the same. Each later parameter repeats this
        // pattern three bits higher, for example 32 or 16 for title.
        if ((changed & 6) == 0) {
            dirty = (composerStartRestartGroup.changed(icon) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerStartRestartGroup.changed(title) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerStartRestartGroup.changed(description) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerStartRestartGroup.l(onClick) ? 2048 : 1024;
        }
        // Bit 16 is the position of height, the fifth parameter. When the bit is set, both height
        // bits are marked, so no comparison is made and the default below takes over.
        int heightDefault = defaults & 16;
        if (heightDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composerStartRestartGroup.changed(height) ? 16384 : 8192;
        }
        // 9363 keeps bit 0 plus the "same" bit of each of the five slots. If every parameter
        // reports unchanged (2 + 16 + 128 + 1024 + 8192 = 9362), the first argument is false and
        // the body may be skipped. A filled slot such as 48 also contains 16, so it counts as
        // unchanged. If the icon reports 4 instead of 2, the match fails and the body runs.
        if (composerStartRestartGroup.shouldExecute((dirty & 9363) != 9362, dirty & 1)) {
            // Runs only when the caller omitted height. The callers here pass 120 explicitly with
            // defaults 0, so this line is not reached from within this class.
            if (heightDefault != 0) {
                height = Dp.n(120);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1199686007, dirty, -1, "com.example.resincalculator.features.calculators.ui.CalculatorCard (CalculatorsListScreen.kt:146)");
            }
            Modifier modifierFillMaxWidth = q_2.h(Modifier.Companion, 0.0f, 1, null);
            // The value 4 is used twice: once in the card's outer modifier and once as the
            // elevation below, so changing it affects both.
            float cardPadding = 4;
            Modifier modifierHeight = q_2.i(androidx.compose.foundation.layout.n_2.k(modifierFillMaxWidth, Dp.n(cardPadding), 0.0f, 2, null), height);
            Z_2 materialTheme = Z_2.a;
            int themeStable = Z_2.b;
            Modifier modifierB = androidx.compose.foundation.a_2.b(modifierHeight, materialTheme.a(composerStartRestartGroup, themeStable).K(), null, 2, null);
            // 7168 = 1024 + 2048 + 4096 is the onClick slot. It equals 2048 only when the
            // comparison above found onClick different. A slot the caller marked as 3072 therefore
            // does not by itself rebuild the handler.
            boolean onClickChanged = (dirty & 7168) == 2048;
            // Remembered click handler, recreated when onClick changes
            Object clickHandler = composerStartRestartGroup.f();
            if (onClickChanged || clickHandler == Composer.Companion.a()) {
                clickHandler = (Function0) () -> callOnClick(onClick);
                composerStartRestartGroup.K(clickHandler);
            }
            Modifier modifierClickable = androidx.compose.foundation.c_2.f(modifierB, false, null, null, (Function0) clickHandler, 7, null);
            n_2 cardDefaults = n_2.a;
            float elevation = Dp.n(cardPadding);
            int cardDefaultsStable = n_2.b;
            o_2 cardElevationC = cardDefaults.c(elevation, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, composerStartRestartGroup, cardDefaultsStable << 18 | 6, 62);
            // The content lambda is keyed 1256033019, the same key CalculatorCardContent uses for
            // tracing, and it captures icon, description and title. The flag 196608 = 6 << 15
            // fills the slot of the sixth argument, which is that lambda.
            p_2.a(modifierClickable, null, cardDefaults.b(materialTheme.a(composerStartRestartGroup, themeStable).K(), 0L, 0L, 0L, composerStartRestartGroup, cardDefaultsStable << 12, 14), cardElevationC, null,
                    ComposableLambdaKt.d(1256033019, true,
                    (Function3) (cardScope, cardComposer, cardChanged) -> CalculatorCardContent(icon, description, title, (ColumnScope) cardScope, (Composer) cardComposer,
                    (Integer) cardChanged), composerStartRestartGroup, 54), composerStartRestartGroup, 196608, 18);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerStartRestartGroup.A();
        }
        // Registers how to re-run this card when its scope is invalidated; if no scope comes back,
        // nothing is registered.
        ScopeUpdateScope scopeUpdateScope = composerStartRestartGroup.x();
        if (scopeUpdateScope != null) {
            // height may be reassigned above, so the lambda needs this effectively final copy. The
            // original defaults are passed along too, so a restart applies the same default rule
            // again.
            float finalHeight = height;
            scopeUpdateScope.a((updateComposer, updateChanged) -> updateCalculatorCard(icon, title, description, onClick, finalHeight, changed, defaults, (Composer) updateComposer, (Integer) updateChanged));
        }
    }

    /**
     * Adapts the caller's onClick to the Unit-returning form the stored handler uses; it calls
     * onClick once per invocation.
     */
    private static final Unit callOnClick(Function0 onClick) {
        onClick.invoke();
        return Unit.a;
    }

    /**
     * Builds the card's inner layout: a box containing a row, the row holding the icon and a
     * column, and the column holding a title row followed by the description text. The nested
     * layouts open in the order box, row, column, title row. Edits must keep each text call at its
     * current depth.
     */
    private static final Unit CalculatorCardContent(c_2 icon, String description, String title, ColumnScope cardScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // 17 keeps bit 0 and the 16 bit. The card scope counts as unchanged when the masked value
        // is 16, and then, with bit 0 clear, the body can be skipped.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1256033019, changed, -1, "com.example.resincalculator.features.calculators.ui.CalculatorCard.<anonymous> (CalculatorsListScreen.kt:159)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifierF = q_2.f(companion, 0.0f, 1, null);
            Alignment.Companion companion2 = Alignment.Companion;
            // Box filling the card
            MeasurePolicy measurePolicyG = d_2.g(companion2.o(), false);
            // Each layout reads the current composite key hash and composition locals before its
            // node is set up, so both can be written onto the node right after it is created or
            // reused.
            int currentCompositeKeyHash = ComposablesKt.a(composer, 0);
            CompositionLocalMap compositionLocalMap = composer.F();
            Modifier materializedBoxModifier = ComposedModifierKt.e(composer, modifierF);
            ComposeUiNode.Companion companion3 = ComposeUiNode.Companion;
            Function0 callback = companion3.a();
            if (composer.v() == null) {
                ComposablesKt.c();
            }
            composer.s();
            if (composer.n()) {
                composer.U(callback);
            } else {
                composer.H();
            }
            Composer boxUpdater = Updater.a(composer);
            Updater.b(boxUpdater, measurePolicyG, companion3.c());
            Updater.b(boxUpdater, compositionLocalMap, companion3.e());
            Function2 setBoxKeyHash = companion3.b();
            // The key hash is written only when this condition holds, so recomposing with the same
            // hash leaves the node untouched.
            if (boxUpdater.n() || !Intrinsics.areEqual(boxUpdater.f(), currentCompositeKeyHash)) {
                boxUpdater.K(currentCompositeKeyHash);
                boxUpdater.k(currentCompositeKeyHash, setBoxKeyHash);
            }
            Updater.b(boxUpdater, materializedBoxModifier, companion3.d());
            f_2 boxScope = f_2.a;
            // Row with the icon and the texts
            Alignment.Vertical verticalAlignment = companion2.i();
            Modifier modifierF2 = q_2.f(companion, 0.0f, 1, null);
            // contentPadding of 16 is used for both the row's modifier and the column's modifier
            // below, so changing it changes both.
            float contentPadding = 16;
            Modifier modifierI = androidx.compose.foundation.layout.n_2.i(modifierF2, Dp.n(contentPadding));
            v.b_2 arrangement = v.b_2.a;
            // 48 fills the slot of the second argument, the vertical alignment.
            MeasurePolicy measurePolicyRow = RowKt.b(arrangement.e(), verticalAlignment, composer, 48);
            int currentCompositeKeyHash2 = ComposablesKt.a(composer, 0);
            CompositionLocalMap compositionLocalMap2 = composer.F();
            Modifier materializedRowModifier = ComposedModifierKt.e(composer, modifierI);
            Function0 callback2 = companion3.a();
            if (composer.v() == null) {
                ComposablesKt.c();
            }
            composer.s();
            if (composer.n()) {
                composer.U(callback2);
            } else {
                composer.H();
            }
            Composer rowUpdater = Updater.a(composer);
            Updater.b(rowUpdater, measurePolicyRow, companion3.c());
            Updater.b(rowUpdater, compositionLocalMap2, companion3.e());
            Function2 setRowKeyHash = companion3.b();
            if (rowUpdater.n() || !Intrinsics.areEqual(rowUpdater.f(), currentCompositeKeyHash2)) {
                rowUpdater.K(currentCompositeKeyHash2);
                rowUpdater.k(currentCompositeKeyHash2, setRowKeyHash);
            }
            Updater.b(rowUpdater, materializedRowModifier, companion3.d());
            V_2 rowScope = V_2.a;
            Z_2 materialTheme = Z_2.a;
            int themeStable = Z_2.b;
            long iconTint = materialTheme.a(composer, themeStable).I();
            // 432 = 48 + 384 fills the slots of the second and third arguments: the null
            // description and the modifier built from 40.
            X_2.b(icon, null, q_2.o(companion, Dp.n(40)), iconTint, composer, 432, 0);
            // Column taking the remaining width
            Modifier modifierM = androidx.compose.foundation.layout.n_2.m(RowScope.b(rowScope, companion, 1.0f, false, 2, null), Dp.n(contentPadding), 0.0f, 0.0f, 0.0f, 14, null);
            MeasurePolicy measurePolicyColumn = ColumnKt.a(arrangement.b(), companion2.k(), composer, 6);
            int currentCompositeKeyHash3 = ComposablesKt.a(composer, 0);
            CompositionLocalMap compositionLocalMap3 = composer.F();
            Modifier materializedColumnModifier = ComposedModifierKt.e(composer, modifierM);
            Function0 callback3 = companion3.a();
            if (composer.v() == null) {
                ComposablesKt.c();
            }
            composer.s();
            if (composer.n()) {
                composer.U(callback3);
            } else {
                composer.H();
            }
            Composer columnUpdater = Updater.a(composer);
            Updater.b(columnUpdater, measurePolicyColumn, companion3.c());
            Updater.b(columnUpdater, compositionLocalMap3, companion3.e());
            Function2 setColumnKeyHash = companion3.b();
            if (columnUpdater.n() || !Intrinsics.areEqual(columnUpdater.f(), currentCompositeKeyHash3)) {
                columnUpdater.K(currentCompositeKeyHash3);
                columnUpdater.k(currentCompositeKeyHash3, setColumnKeyHash);
            }
            Updater.b(columnUpdater, materializedColumnModifier, companion3.d());
            j_2 columnScope = j_2.a;
            // Row holding the title
            Alignment.Vertical verticalAlignment2 = companion2.i();
            MeasurePolicy measurePolicyTitleRow = RowKt.b(arrangement.e(), verticalAlignment2, composer, 48);
            int currentCompositeKeyHash4 = ComposablesKt.a(composer, 0);
            CompositionLocalMap compositionLocalMap4 = composer.F();
            Modifier materializedTitleRowModifier = ComposedModifierKt.e(composer, companion);
            Function0 callback4 = companion3.a();
            if (composer.v() == null) {
                ComposablesKt.c();
            }
            composer.s();
            if (composer.n()) {
                composer.U(callback4);
            } else {
                composer.H();
            }
            Composer titleRowUpdater = Updater.a(composer);
            Updater.b(titleRowUpdater, measurePolicyTitleRow, companion3.c());
            Updater.b(titleRowUpdater, compositionLocalMap4, companion3.e());
            Function2 setTitleRowKeyHash = companion3.b();
            if (titleRowUpdater.n() || !Intrinsics.areEqual(titleRowUpdater.f(), currentCompositeKeyHash4)) {
                titleRowUpdater.K(currentCompositeKeyHash4);
                titleRowUpdater.k(currentCompositeKeyHash4, setTitleRowKeyHash);
            }
            Updater.b(titleRowUpdater, materializedTitleRowModifier, companion3.d());
            Q_2 titleStyle = materialTheme.c(composer, themeStable).m();
            z_2 fontWeight = z_2.B.a();
            // 196608 = 6 << 15 fills the slot of the sixth argument, fontWeight, which only the
            // title passes. The defaults masks differ by 32: 65498 clears bit 5 because fontWeight
            // is given, while the description's 65530 leaves it set and passes null there.
            Z0_2.b(title, null, materialTheme.a(composer, themeStable).z(), 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65498);
            composer.Q();
            Q_2 descriptionStyle = materialTheme.c(composer, themeStable).b();
            Z0_2.b(description, null, materialTheme.a(composer, themeStable).A(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 0, 0, 65530);
            composer.Q();
            composer.Q();
            composer.Q();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.A();
        }
        return Unit.a;
    }

    /**
     * Restart entry for CalculatorCard. It ORs 1 into the original changed before
     * updateChangedFlags; since shouldExecute receives bit 0 as its second argument, this makes
     * the restarted call run its body. updateChanged is ignored.
     */
    private static final Unit updateCalculatorCard(c_2 icon, String title, String description, Function0 onClick, float height, int changed, int defaults, Composer composer, int updateChanged) {
        CalculatorCard(icon, title, description, onClick, height, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.a;
    }

    /**
     * Entry composable for the screen. Slot mask 6 holds navController. With (dirty & 3) != 2, the
     * body can be skipped only when the controller reads as unchanged (2) and bit 0 is clear.
     */
    public static final void CalculatorsScreen(NavHostController navController, androidx.compose.runtime.Composer composer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(navController, "navController");
        Composer composerStartRestartGroup = ((Composer) P.l_2.wrap(composer)).startRestartGroup(1901584225);
        if ((changed & 6) == 0) {
            dirty = (composerStartRestartGroup.l(navController) ? 4 : 2) | changed;
        }
        if (composerStartRestartGroup.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1901584225, dirty, -1, "com.example.resincalculator.features.calculators.ui.CalculatorsScreen (CalculatorsListScreen.kt:38)");
            }
            // Passes the top bar taken from CalculatorsListSingletons and a content lambda keyed
            // 1552837424. That lambda captures navController and receives the PaddingValues handed
            // to it.
            ScaffoldKt.a(null, CalculatorsListSingletons.INSTANCE.getTopBar(), null, null, null, 0, 0L, 0L, null,
                    ComposableLambdaKt.d(1552837424, true,
                    (Function3) (paddingValues, contentComposer, contentChanged) -> CalculatorsScreenContent(navController, (PaddingValues) paddingValues, (Composer) contentComposer,
                    (Integer) contentChanged), composerStartRestartGroup, 54), composerStartRestartGroup, 805306416, 509);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerStartRestartGroup.A();
        }
        // Same restart registration as in CalculatorCard; the lambda re-enters through
        // updateCalculatorsScreen.
        ScopeUpdateScope scopeUpdateScope = composerStartRestartGroup.x();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.a((updateComposer, updateChanged) -> updateCalculatorsScreen(navController, changed, (Composer) updateComposer, (Integer) updateChanged));
        }
    }

    /**
     * Content of the screen. innerPadding takes the first slot (mask 6). The body can be skipped
     * only when (changed & 19) equals 18, meaning padding reads unchanged (2) plus the 16 bit,
     * with bit 0 clear.
     */
    private static final Unit CalculatorsScreenContent(NavHostController navController, PaddingValues innerPadding, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        if ((changed & 6) == 0) {
            changed |= composer.changed(innerPadding) ? 4 : 2;
        }
        if (composer.shouldExecute((changed & 19) != 18, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1552837424, changed, -1, "com.example.resincalculator.features.calculators.ui.CalculatorsScreen.<anonymous> (CalculatorsListScreen.kt:56)");
            }
            // innerPadding is folded into the list's modifier together with an 8 dp value. The 16
            // dp spacing is the same value calculatorCardsItem builds for its column of cards.
            Modifier modifierK = androidx.compose.foundation.layout.n_2.k(androidx.compose.foundation.layout.n_2.h(q_2.f(Modifier.Companion, 0.0f, 1, null), innerPadding), Dp.n(8), 0.0f, 2, null);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = v.b_2.a.m(Dp.n(16));
            // Stored with the same pattern as the card click handler: the list-content function is
            // rebuilt only when navController changes, so recompositions otherwise reuse the
            // stored function.
            boolean navControllerChanged = composer.l(navController);
            Object listContent = composer.f();
            if (navControllerChanged || listContent == Composer.Companion.a()) {
                listContent = (Function1) listScope -> calculatorsListContent(navController, (LazyListScope) listScope);
                composer.K(listContent);
            }
            // 24576 = 6 << 12 fills the slot of the fifth argument, the spacing arrangement.
            LazyDslKt.a(modifierK, null, null, false, spacing, null, null, false, null, (Function1) listContent, composer, 24576, 494);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.A();
        }
        return Unit.a;
    }

    /**
     * Adds the list's five entries in a fixed order. Only the second is built here, because it is
     * the only one that needs navController. The other four come from argument-less
     * CalculatorsListSingletons getters. The 3 passed with each item sets the default bits for the
     * first two arguments, which are given as null.
     */
    private static final Unit calculatorsListContent(NavHostController navController, LazyListScope listScope) {
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        CalculatorsListSingletons singletons = CalculatorsListSingletons.INSTANCE;
        LazyListScope.a(listScope, null, null, singletons.getFirstItem(), 3, null);
        LazyListScope.a(listScope, null, null,
                ComposableLambdaKt.b(1183925156, true,
                (Function3) (itemScope, itemComposer, itemChanged) -> calculatorCardsItem(navController, (LazyItemScope) itemScope, (Composer) itemComposer, (Integer) itemChanged)),
                3, null);
        LazyListScope.a(listScope, null, null, singletons.getThirdItem(), 3, null);
        LazyListScope.a(listScope, null, null, singletons.getFourthItem(), 3, null);
        LazyListScope.a(listScope, null, null, singletons.getFifthItem(), 3, null);
        return Unit.a;
    }

    /**
     * Lays out the four calculator cards in a column with 16 dp spacing. Each card gets its own
     * stored click lambda that navigates to one fixed route.
     */
    private static final Unit calculatorCardsItem(NavHostController navController, LazyItemScope item, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1183925156, changed, -1, "com.example.resincalculator.features.calculators.ui.CalculatorsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (CalculatorsListScreen.kt:82)");
            }
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = v.b_2.a.m(Dp.n(16));
            Modifier.Companion companion = Modifier.Companion;
            // Column holding the calculator cards
            MeasurePolicy measurePolicyA = ColumnKt.a(spacing, Alignment.Companion.k(), composer, 6);
            int currentCompositeKeyHash = ComposablesKt.a(composer, 0);
            CompositionLocalMap compositionLocalMap = composer.F();
            Modifier materializedColumnModifier = ComposedModifierKt.e(composer, companion);
            ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
            Function0 callback = companion2.a();
            if (composer.v() == null) {
                ComposablesKt.c();
            }
            composer.s();
            if (composer.n()) {
                composer.U(callback);
            } else {
                composer.H();
            }
            Composer columnUpdater = Updater.a(composer);
            Updater.b(columnUpdater, measurePolicyA, companion2.c());
            Updater.b(columnUpdater, compositionLocalMap, companion2.e());
            Function2 setColumnKeyHash = companion2.b();
            if (columnUpdater.n() || !Intrinsics.areEqual(columnUpdater.f(), currentCompositeKeyHash)) {
                columnUpdater.K(currentCompositeKeyHash);
                columnUpdater.k(currentCompositeKeyHash, setColumnKeyHash);
            }
            Updater.b(columnUpdater, materializedColumnModifier, companion2.d());
            j_2 columnScope = j_2.a;
            I.b_2 icons = I.b_2.a;
            // The Volume and Advanced Volume cards build their icons with the same call on the
            // same input.
            c_2 volumeIcon = K.h_2.a(icons.a());
            // Each card reads its own stored lambda in turn. Because these reads are positional,
            // the four cards must keep this order so each finds its own value.
            boolean navControllerChanged = composer.l(navController);
            Object onVolumeClick = composer.f();
            if (navControllerChanged || onVolumeClick == Composer.Companion.a()) {
                onVolumeClick = (Function0) () -> navigateToVolumeCalculator(navController);
                composer.K(onVolumeClick);
            }
            Function0 volumeClick = (Function0) onVolumeClick;
            float cardHeight = 120;
            // 25008 fills the title, description and height slots, since those are literal strings
            // and a fixed 120 here. Icon and onClick are left for CalculatorCard to compare.
            CalculatorCard(volumeIcon, "Volume Calculator", "For rectangular, circular, or custom castings.", volumeClick, Dp.n(cardHeight), composer, 25008, 0);
            c_2 mixingIcon = E_2.a(icons.a());
            boolean navControllerChanged2 = composer.l(navController);
            Object onMixingClick = composer.f();
            if (navControllerChanged2 || onMixingClick == Composer.Companion.a()) {
                onMixingClick = (Function0) () -> navigateToSelreNixCalculator(navController);
                composer.K(onMixingClick);
            }
            CalculatorCard(mixingIcon, "Mixing Ratio Calculator", "Get precise resin/hardener amounts for any ratio or brand.", (Function0) onMixingClick,
                    Dp.n(cardHeight), composer, 25008, 0);
            c_2 coverageIcon = v_2.a(icons.a());
            boolean navControllerChanged3 = composer.l(navController);
            Object onCoverageClick = composer.f();
            if (navControllerChanged3 || onCoverageClick == Composer.Companion.a()) {
                onCoverageClick = (Function0) () -> navigateToCoverageCalculator(navController);
                composer.K(onCoverageClick);
            }
            CalculatorCard(coverageIcon, "Coverage Calculator", "Calculate resin needed for surface area, thickness, and coats.", (Function0) onCoverageClick,
                    Dp.n(cardHeight), composer, 25008, 0);
            c_2 advancedVolumeIcon = K.h_2.a(icons.a());
            boolean navControllerChanged4 = composer.l(navController);
            Object onAdvancedVolumeClick = composer.f();
            if (navControllerChanged4 || onAdvancedVolumeClick == Composer.Companion.a()) {
                onAdvancedVolumeClick = (Function0) () -> navigateToAdvancedVolumeCalculator(navController);
                composer.K(onAdvancedVolumeClick);
            }
            CalculatorCard(advancedVolumeIcon, "Advanced Volume Calculator", "For spheres, cylinders, pyramids, cones, and more.", (Function0) onAdvancedVolumeClick,
                    Dp.n(cardHeight), composer, 25008, 0);
            composer.Q();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.A();
        }
        return Unit.a;
    }

    /**
     * Opens the route "volume_calculator" with no options or extras. A route that is not
     * registered in the navigation graph makes navigate throw.
     */
    private static final Unit navigateToVolumeCalculator(NavHostController navController) {
        navController.navigate("volume_calculator", null, null);
        return Unit.a;
    }

    /**
     * Despite its name, this opens the "mixing_ratio_calculator" route used by the Mixing Ratio
     * card.
     */
    private static final Unit navigateToSelreNixCalculator(NavHostController navController) {
        navController.navigate("mixing_ratio_calculator", null, null);
        return Unit.a;
    }

    private static final Unit navigateToCoverageCalculator(NavHostController navController) {
        navController.navigate("coverage_calculator", null, null);
        return Unit.a;
    }

    /**
     * Opens "advanced_volume_calculator"; the string must match the route registered for that
     * destination.
     */
    private static final Unit navigateToAdvancedVolumeCalculator(NavHostController navController) {
        navController.navigate("advanced_volume_calculator", null, null);
        return Unit.a;
    }

    /**
     * Restart entry for CalculatorsScreen. ORing 1 into changed forces the restarted call to run
     * its body instead of skipping, and updateChanged is ignored.
     */
    private static final Unit updateCalculatorsScreen(NavHostController navController, int changed, Composer composer, int updateChanged) {
        CalculatorsScreen(navController, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.a;
    }
}
