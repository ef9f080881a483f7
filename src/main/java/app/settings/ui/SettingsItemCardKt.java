/*
 * Renders a clickable settings card: a row holding an icon, a column with a title and a subtitle,
 * and trailing content supplied by the caller. SettingsItemCard folds five per-parameter change
 * slots into a mask and remembers a click handler that calls onClick. It then passes CardKt.a a
 * content lambda that runs SettingsItemCardContent with the captured icon, title, subtitle and
 * trailing content. After the body, a restart lambda is registered that routes through
 * restartSettingsItemCardLambda to call SettingsItemCard again with the same arguments.
 */
package app.settings.ui;

import A0.ComposeUiNode;

import K0.TextStyle;

import M.CardDefaults;
import M.CardKt;
import M.IconKt;
import M.MaterialTheme;
import M.TextKt;

import O4.Unit;

import P.ComposablesKt;
import P.Composer;
import P.ComposerKt;
import P.CompositionLocalMap;
import P.RecomposeScopeImplKt;
import P.ScopeUpdateScope;
import P.Updater;

import X.ComposableLambdaKt;

import X0.Dp;

import androidx.compose.foundation.layout.n_2;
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
import v.ColumnKt;
import v.ColumnScope;
import v.ColumnScopeInstance;
import v.RowKt;
import v.RowScope;
import v.RowScopeInstance;

import y0.MeasurePolicy;

public abstract class SettingsItemCardKt {
    /**
     * Bridges the restart lambda to restartSettingsItemCard, which runs SettingsItemCard again
     * with a forced changed mask.
     */
    public static Unit restartSettingsItemCardLambda(ImageVector icon, String title, String subtitle, Function0 onClick, Function2 trailingContent, int $changed, Composer composer, int changed) {
        return restartSettingsItemCard(icon, title, subtitle, onClick, trailingContent, $changed, composer, changed);
    }

    /**
     * This reorders the arguments, because SettingsItemCardContent takes trailingContent before
     * subtitle. The ComposableLambdaKt.d lambda in SettingsItemCard supplies them in this order.
     */
    public static Unit cardContentLambda(ImageVector icon, String title, Function2 trailingContent, String subtitle, ColumnScope cardScope, Composer composer, int changed) {
        return SettingsItemCardContent(icon, title, trailingContent, subtitle, cardScope, composer, changed);
    }

    /**
     * icon, title and subtitle take their slots from composer2.S (4, 32 or 256 when true). onClick
     * and trailingContent take theirs from composer2.l: 2048 or 16384 when true, 1024 or 8192 when
     * false.
     */
    public static final void SettingsItemCard(ImageVector icon, String title, String subtitle, Function0 onClick, Function2 trailingContent, Composer composer, int changed) {
        Intrinsics.f(icon, "icon");
        Intrinsics.f(title, "title");
        Intrinsics.f(subtitle, "subtitle");
        Intrinsics.f(onClick, "onClick");
        Intrinsics.f(trailingContent, "trailingContent");
        Composer composer2 = composer.q(1840368713);
        int $dirty2 = changed;
        if ((changed & 6) == 0) {
            $dirty2 |= composer2.S(icon) ? 4 : 2;
        }
        int $dirty3 = $dirty2;
        if ((changed & 48) == 0) {
            $dirty3 |= composer2.S(title) ? 32 : 16;
        }
        int $dirty4 = $dirty3;
        if ((changed & 384) == 0) {
            $dirty4 |= composer2.S(subtitle) ? 256 : 128;
        }
        int $dirty5 = $dirty4;
        if ((changed & 3072) == 0) {
            $dirty5 |= composer2.l(onClick) ? 2048 : 1024;
        }
        int $dirty6 = $dirty5;
        if ((changed & 24576) == 0) {
            $dirty6 |= composer2.l(trailingContent) ? 16384 : 8192;
        }
        // 9363 = 1 + 2 + 16 + 128 + 1024 + 8192. The check is false only at 9362, when all five
        // slots hold their false value and bit 0 is clear.
        if (!composer2.B(($dirty6 & 9363) != 9362, $dirty6 & 1)) {
            composer2.A();
        } else {
            if (ComposerKt.H()) {
                ComposerKt.P(1840368713, $dirty6, -1, "com.example.resincalculator.features.settings.ui.SettingsItemCard (SettingsItemCard.kt:31)");
            }
            // The modifier fills the width, then n_2.k is applied with mask 1, leaving the first
            // value at its default and setting 4 dp as the second.
            Modifier fillModifier = q_2.h(Modifier.Companion, 0.0f, 1, null);
            Modifier paddedModifier = n_2.k(fillModifier, 0.0f, Dp.n(4), 1, null);
            // The click handler is rebuilt only when onClick changed
            boolean invalidationValue = ($dirty6 & 7168) == 2048;
            Object value = composer2.f();
            // The handler is built anew when bits 10-12 equal 2048 or composer.f() yields
            // Composer.Companion.a(). With slot 1024 and a stored handler, the stored one is
            // reused and still calls the onClick captured when it was built.
            if (invalidationValue || value == Composer.Companion.a()) {
                value = (Function0) () -> invokeOnClick(onClick);
                composer2.K(value);
            }
            // Default mask 7 marks the three arguments after the modifier as defaults, so only the
            // padded modifier and the cached handler are explicit.
            Modifier clickableModifier = androidx.compose.foundation.c_2.f(paddedModifier, false, null, null, (Function0) value, 7, null);
            CardDefaults cardDefaults = CardDefaults.a;
            long containerColor = MaterialTheme.a.a(composer2, MaterialTheme.b).K();
            int cardDefaultsKey = CardDefaults.b;
            // The theme's K() color goes into cardDefaults.b and 1 dp into cardDefaults.c. The
            // content lambda's key 606512279 matches the one SettingsItemCardContent passes to
            // ComposerKt.P.
            CardKt.a(clickableModifier, null, cardDefaults.b(containerColor, 0L, 0L, 0L, composer2, cardDefaultsKey << 12, 14), cardDefaults.c(Dp.n(1), 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, composer2, cardDefaultsKey << 18 | 6, 62), null, ComposableLambdaKt.d(606512279, true, (Function3) (given0, given1, given2) -> cardContentLambda(icon, title, trailingContent, subtitle, (ColumnScope) given0, (Composer) given1, (Integer) given2), composer2, 54), composer2, 196608, 18);
            if (ComposerKt.H()) {
                ComposerKt.O();
            }
        }
        // The restart lambda captures the caller's original changed value, not $dirty6.
        ScopeUpdateScope endScope = composer2.x();
        if (endScope != null) {
            endScope.a((given0, given1) -> restartSettingsItemCardLambda(icon, title, subtitle, onClick, trailingContent, changed, (Composer) given0, (Integer) given1));
        }
    }

    /**
     * Calls onClick.a() and returns Unit.a, so the remembered handler is a Function0 built around
     * the current onClick.
     */
    private static final Unit invokeOnClick(Function0 onClick) {
        onClick.a();
        return Unit.a;
    }

    /**
     * Runs with the card's ColumnScope as receiver. The body is entered unless (changed & 17)
     * equals 16.
     */
    private static final Unit SettingsItemCardContent(ImageVector icon, String title, Function2 trailingContent, String subtitle, ColumnScope $this$Card, Composer composer, int changed) {
        Intrinsics.f($this$Card, "$this$Card");
        if (!composer.B((changed & 17) != 16, changed & 1)) {
            composer.A();
        } else {
            if (ComposerKt.H()) {
                ComposerKt.P(606512279, changed, -1, "com.example.resincalculator.features.settings.ui.SettingsItemCard.<anonymous> (SettingsItemCard.kt:42)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifier = q_2.h(companion, 0.0f, 1, null);
            // This 16 is used as dp twice: once for the whole row through n_2.i, and once as the
            // first value of the text column's modifier.
            float padding = 16;
            Modifier rowModifier = n_2.i(modifier, Dp.n(padding));
            Alignment.Companion alignment = Alignment.Companion;
            Alignment.Vertical verticalAlignment = alignment.i();
            Arrangement arrangement = Arrangement.a;
            // Row node holding the icon, the text column and the trailing content
            MeasurePolicy rowPolicy = RowKt.b(arrangement.e(), verticalAlignment, composer, 48);
            int rowKeyHash = ComposablesKt.a(composer, 0);
            CompositionLocalMap rowLocalMap = composer.F();
            Modifier rowMaterialized = ComposedModifierKt.e(composer, rowModifier);
            ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
            Function0 rowFactory = uiNode.a();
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
            if (rowUpdater.n() || !Intrinsics.b(rowUpdater.f(), rowKeyHash)) {
                rowUpdater.K(rowKeyHash);
                rowUpdater.k(rowKeyHash, setRowKeyHash);
            }
            Updater.b(rowUpdater, rowMaterialized, uiNode.d());
            RowScopeInstance rowScope = RowScopeInstance.a;
            MaterialTheme theme = MaterialTheme.a;
            int themeKey = MaterialTheme.b;
            // The tint is the theme's A() color, the same color the subtitle uses. The title is
            // passed as the icon's second argument, and 20 dp through q_2.o.
            long iconTint = theme.a(composer, themeKey).A();
            IconKt.b(icon, title, q_2.o(companion, Dp.n(20)), iconTint, composer, 384, 0);
            // RowScope.b is given 1.0f on the row scope and mask 2, which leaves its boolean at
            // the default. The n_2.m mask 14 then keeps only the 16 dp first value explicit.
            Modifier columnModifier = n_2.m(RowScope.b(rowScope, companion, 1.0f, false, 2, null), Dp.n(padding), 0.0f, 0.0f, 0.0f, 14, null);
            // Column node holding the title and the subtitle
            MeasurePolicy columnPolicy = ColumnKt.a(arrangement.f(), alignment.k(), composer, 0);
            // The column is set up like the row, while the row is still open, so it becomes the
            // row's second child after the icon.
            int columnKeyHash = ComposablesKt.a(composer, 0);
            CompositionLocalMap columnLocalMap = composer.F();
            Modifier columnMaterialized = ComposedModifierKt.e(composer, columnModifier);
            Function0 columnFactory = uiNode.a();
            if (composer.v() == null) {
                ComposablesKt.c();
            }
            composer.s();
            if (composer.n()) {
                composer.U(columnFactory);
            } else {
                composer.H();
            }
            Composer columnUpdater = Updater.a(composer);
            Updater.b(columnUpdater, columnPolicy, uiNode.c());
            Updater.b(columnUpdater, columnLocalMap, uiNode.e());
            Function2 setColumnKeyHash = uiNode.b();
            if (columnUpdater.n() || !Intrinsics.b(columnUpdater.f(), columnKeyHash)) {
                columnUpdater.K(columnKeyHash);
                columnUpdater.k(columnKeyHash, setColumnKeyHash);
            }
            Updater.b(columnUpdater, columnMaterialized, uiNode.d());
            ColumnScopeInstance columnScope = ColumnScopeInstance.a;
            TextStyle titleStyle = theme.c(composer, themeKey).a();
            // Mask 65530 keeps text, color and style explicit. The title uses the a() style with
            // the z() color, and the subtitle below uses the b() style with the A() color.
            TextKt.b(title, null, theme.a(composer, themeKey).z(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
            TextStyle subtitleStyle = theme.c(composer, themeKey).b();
            TextKt.b(subtitle, null, theme.a(composer, themeKey).A(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
            composer.Q();
            // trailingContent runs with a changed value of 0, between the two composer.Q() calls:
            // after the column's texts and before the row is finished, so its output follows the
            // column in the row.
            trailingContent.n(composer, 0);
            composer.Q();
            if (ComposerKt.H()) {
                ComposerKt.O();
            }
        }
        return Unit.a;
    }

    /**
     * changed1 is ignored; the captured changed gets bit 0 set through RecomposeScopeImplKt.a
     * before SettingsItemCard runs again.
     */
    private static final Unit restartSettingsItemCard(ImageVector icon, String title, String subtitle, Function0 onClick, Function2 trailingContent, int changed, Composer composer, int changed1) {
        SettingsItemCard(icon, title, subtitle, onClick, trailingContent, composer, RecomposeScopeImplKt.a(changed | 1));
        return Unit.a;
    }
}
