/*
 * Holds composable lambdas for a premium-features dialog. Each lambda is created once, in a static
 * field, through ComposableLambdaKt.b with a fixed integer key, and that key reappears in the
 * ComposerKt.P call inside its body. The close-button lambda renders the text "Close" inside a row
 * scope. The title lambda builds a row of an icon, a spacer and the bold "Premium Features"
 * heading. The dialog lambda passes three remembered callbacks, none of which does anything, to
 * GetPremiumFeaturesDialog.
 */
package app.settings.ui;

import A0.ComposeUiNode;

import K0.TextStyle;

import M.IconKt;
import M.MaterialTheme;
import M.TextKt;

import O0.FontWeight;

import O4.Unit;

import P.ComposablesKt;
import P.Composer;
import P.ComposerKt;
import P.CompositionLocalMap;
import P.Updater;

import X.ComposableLambdaKt;

import X0.Dp;

import androidx.compose.foundation.layout.q_2;

import c0.Alignment;
import c0.ComposedModifierKt;
import c0.Modifier;

import c5.Function0;
import c5.Function2;
import c5.Function3;

import d5.Intrinsics;

import p0.ImageVector;

import v.Arrangement;
import v.RowKt;
import v.RowScope;
import v.RowScopeInstance;
import v.SpacerKt;

import y0.MeasurePolicy;

public final class PremiumFeaturesSingletons {
    /**
     * Callers reach the getters through this shared instance; the lambdas are static fields, so
     * every caller gets the same objects.
     */
    public static final PremiumFeaturesSingletons INSTANCE = new PremiumFeaturesSingletons();
    /**
     * Key 1849002224 is the one closeButtonLabel passes to ComposerKt.P. The second argument is
     * false, whereas the per-call lambdas in the other settings files use ComposableLambdaKt.d
     * with true.
     */
    private static Function3 closeButtonLambda = ComposableLambdaKt.b(1849002224, false, (Function3) (given0, given1, given2) -> closeButtonLabel((RowScope) given0, (Composer) given1, (Integer) given2));
    private static Function2 titleLambda = ComposableLambdaKt.b(-1667662844, false, (Function2) (given0, given1) -> premiumFeaturesTitle((Composer) given0, (Integer) given1));
    private static Function2 dialogLambda = ComposableLambdaKt.b(-838937391, false, (Function2) (given0, given1) -> premiumFeaturesDialog((Composer) given0, (Integer) given1));

    private static final Unit closeButtonLabel(RowScope $this$Button, Composer composer, int changed) {
        Intrinsics.f($this$Button, "$this$Button");
        // The first argument to composer.B is false only when (changed & 17) equals 16, meaning
        // bit 4 is set and bit 0 is clear. For example, 16 leads to composer.A(), while 17 or 0
        // leads into the body.
        if (composer.B((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.H()) {
                ComposerKt.P(1849002224, changed, -1, "com.example.resincalculator.features.settings.ui.ComposableSingletons$GetPremiumFeaturesDialogKt.lambda$1849002224.<anonymous> (GetPremiumFeaturesDialog.kt:69)");
            }
            // The default mask 131070 sets bits 1 to 16, so only the text (bit 0) is passed
            // explicitly; 6 is the changed value given for this call.
            TextKt.b("Close", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            if (ComposerKt.H()) {
                ComposerKt.O();
            }
        } else {
            composer.A();
        }
        return Unit.a;
    }

    private static final Unit premiumFeaturesTitle(Composer composer, int changed) {
        // The check fails only when the low two bits of changed are exactly 2, as with 2 or 6; a
        // mask with bit 0 set, such as 3, always enters the body.
        if (composer.B((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.H()) {
                ComposerKt.P(-1667662844, changed, -1, "com.example.resincalculator.features.settings.ui.ComposableSingletons$GetPremiumFeaturesDialogKt.lambda$-1667662844.<anonymous> (GetPremiumFeaturesDialog.kt:42)");
            }
            Alignment.Vertical verticalAlignment = Alignment.Companion.i();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // Row node holding the icon, a spacer and the title
            MeasurePolicy rowPolicy = RowKt.b(Arrangement.a.e(), verticalAlignment, composer, 48);
            int rowKeyHash = ComposablesKt.a(composer, 0);
            CompositionLocalMap rowLocalMap = composer.F();
            Modifier rowMaterialized = ComposedModifierKt.e(composer, modifierCompanion);
            ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
            Function0 rowFactory = uiNode.a();
            // Node setup runs in a fixed sequence: first the composer.v() check, then
            // composer.s(), then U(rowFactory) when composer.n() is true or H() otherwise. Policy,
            // local map, key hash and modifier are written only after that.
            if (composer.v() == null) {
                ComposablesKt.c();
            }
            composer.s();
            if (composer.n()) {
                composer.U(rowFactory);
            } else {
                composer.H();
            }
            Composer rowUpdater = Updater.a(composer);
            Updater.b(rowUpdater, rowPolicy, uiNode.c());
            Updater.b(rowUpdater, rowLocalMap, uiNode.e());
            Function2 setRowKeyHash = uiNode.b();
            // The key hash is written only when n() is true or the value from f() differs from
            // rowKeyHash, so an unchanged hash causes no write.
            if (rowUpdater.n() || !Intrinsics.b(rowUpdater.f(), rowKeyHash)) {
                rowUpdater.K(rowKeyHash);
                rowUpdater.k(rowKeyHash, setRowKeyHash);
            }
            Updater.b(rowUpdater, rowMaterialized, uiNode.d());
            RowScopeInstance rowScope = RowScopeInstance.a;
            ImageVector icon = K.q_2.a(I.b_2.a.a());
            MaterialTheme theme = MaterialTheme.a;
            int themeKey = MaterialTheme.b;
            // The tint is the F() color of the current theme; the icon receives a null second
            // argument and 28 dp through q_2.o.
            long iconTint = theme.a(composer, themeKey).F();
            IconKt.b(icon, null, q_2.o(modifierCompanion, Dp.n(28)), iconTint, composer, 432, 0);
            // The 8 dp passed through q_2.t sits between the icon and the heading.
            SpacerKt.a(q_2.t(modifierCompanion, Dp.n(8)), composer, 6);
            TextStyle titleStyle = theme.c(composer, themeKey).m();
            // Default mask 65502 leaves bits 0, 5 and 16 clear, so the text, FontWeight.B.a() and
            // the theme's m() style are explicit and everything else is defaulted.
            TextKt.b("Premium Features", null, 0L, 0L, null, FontWeight.B.a(), null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65502);
            // Icon, spacer and text are emitted in that order after the row setup; this
            // composer.Q() follows the last of them.
            composer.Q();
            if (ComposerKt.H()) {
                ComposerKt.O();
            }
        } else {
            composer.A();
        }
        return Unit.a;
    }

    private static final Unit premiumFeaturesDialog(Composer composer, int changed) {
        if (composer.B((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.H()) {
                ComposerKt.P(-838937391, changed, -1, "com.example.resincalculator.features.settings.ui.ComposableSingletons$GetPremiumFeaturesDialogKt.lambda$-838937391.<anonymous> (GetPremiumFeaturesDialog.kt:217)");
            }
            // A callback is built and handed to composer.K only when composer.f() yields
            // Composer.Companion.a(). Otherwise the value from f() is cast and reused. The three
            // f/K pairs run in a fixed order: remove-ads, pro, dismiss.
            Object it$iv = composer.f();
            Composer.Companion composerCompanion = Composer.Companion;
            if (it$iv == composerCompanion.a()) {
                it$iv = (Function0) () -> onRemoveAds();
                composer.K(it$iv);
            }
            Function0 callback = (Function0) it$iv;
            Object it$iv2 = composer.f();
            if (it$iv2 == composerCompanion.a()) {
                it$iv2 = (Function0) () -> onPro();
                composer.K(it$iv2);
            }
            Function0 callback2 = (Function0) it$iv2;
            Object it$iv3 = composer.f();
            if (it$iv3 == composerCompanion.a()) {
                it$iv3 = (Function0) () -> onDismiss();
                composer.K(it$iv3);
            }
            // The three cached callbacks come first, followed by false and null. Default mask 16
            // sets only bit 4, so only the fifth argument, the null, takes its default.
            GetPremiumFeaturesDialogKt.GetPremiumFeaturesDialog(callback, callback2, (Function0) it$iv3, false, null, composer, 3510, 16);
            if (ComposerKt.H()) {
                ComposerKt.O();
            }
        } else {
            composer.A();
        }
        return Unit.a;
    }

    /**
     * Each of these three callbacks only returns Unit.a, so invoking any of them from the dialog
     * built above changes nothing.
     */
    private static final Unit onRemoveAds() {
        return Unit.a;
    }

    private static final Unit onPro() {
        return Unit.a;
    }

    private static final Unit onDismiss() {
        return Unit.a;
    }

    public final Function2 getTitleLambda() {
        return titleLambda;
    }

    public final Function3 getCloseButtonLambda() {
        return closeButtonLambda;
    }
}
