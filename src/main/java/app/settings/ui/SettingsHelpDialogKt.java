/*
 * Renders a help dialog for settings and the help row it is built from. SettingsHelpDialog returns
 * early when isVisible is false. Otherwise it hands onDismiss, a confirm button, and the icon,
 * title and text lambdas from SettingsHelpDialogSingletons to AndroidAlertDialog_androidKt.a; the
 * confirm button also calls onDismiss. HelpPoint delegates to HelpPointContent, which lays out an
 * icon beside a column holding a title and a subtitle. Both composables fold per-parameter change
 * bits into a mask and decide from it whether to run the body. Both then register a restart lambda
 * that calls them again with the same arguments.
 */
package app.settings.ui;

import A0.ComposeUiNode;

import K0.TextStyle;

import M.AndroidAlertDialog_androidKt;
import M.ButtonDefaults;
import M.IconKt;
import M.MaterialTheme;
import M.TextKt;

import O0.FontWeight;

import O4.Unit;

import P.ComposablesKt;
import P.Composer;
import P.ComposerKt;
import P.CompositionLocalMap;
import P.RecomposeScopeImplKt;
import P.ScopeUpdateScope;
import P.Updater;

import W0.TextAlign;

import X.ComposableLambda;
import X.ComposableLambdaKt;

import X0.Dp;

import androidx.compose.foundation.layout.n_2;
import androidx.compose.foundation.layout.q_2;
import androidx.compose.material3.ButtonKt;

import c0.Alignment;
import c0.ComposedModifierKt;
import c0.Modifier;

import c5.Function0;
import c5.Function2;

import d5.Intrinsics;

import p0.ImageVector;

import v.Arrangement;
import v.ColumnKt;
import v.ColumnScopeInstance;
import v.RowKt;
import v.RowScopeInstance;

import y0.MeasurePolicy;

public abstract class SettingsHelpDialogKt {
    /**
     * Each parameter owns a three-bit slot in the mask: icon uses bits 1-3, title bits 4-6 and
     * subtitle bits 7-9, while bit 0 stands apart. A slot the caller left at zero is filled from
     * composer2.S: 4, 32 or 256 when S returns true, and 2, 16 or 128 when it returns false.
     */
    private static final void HelpPointContent(ImageVector icon, String title, String subtitle, Composer composer, int changed) {
        Composer composer2 = composer.q(-1308734587);
        int changedInt$iv = changed;
        if ((changed & 6) == 0) {
            changedInt$iv |= composer2.S(icon) ? 4 : 2;
        }
        int changedInt$iv2 = changedInt$iv;
        if ((changed & 48) == 0) {
            changedInt$iv2 |= composer2.S(title) ? 32 : 16;
        }
        int changedInt$iv3 = changedInt$iv2;
        if ((changed & 384) == 0) {
            changedInt$iv3 |= composer2.S(subtitle) ? 256 : 128;
        }
        int changedInt$iv4 = changedInt$iv3;
        // 147 keeps bit 0 plus bits 1, 4 and 7. The check is false only at 146 = 2 + 16 + 128,
        // which means all three slots hold their false value and bit 0 is clear. A slot at 4, 32
        // or 256, or a set bit 0, makes it true.
        if (!composer2.B((changedInt$iv4 & 147) != 146, changedInt$iv4 & 1)) {
            composer2.A();
        } else {
            if (ComposerKt.H()) {
                ComposerKt.P(-1308734587, changedInt$iv4, -1, "com.example.resincalculator.features.settings.ui.HelpPoint (SettingsHelpDialog.kt:115)");
            }
            Alignment.Companion alignment = Alignment.Companion;
            Alignment.Vertical verticalAlignment = alignment.l();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The full-width modifier is passed on with default mask 6, which leaves the second
            // and third dp values at their defaults. Only 4 dp (first value) and 2 dp (fourth
            // value) are explicit.
            Modifier rowModifier = n_2.m(q_2.h(modifierCompanion, 0.0f, 1, null), Dp.n(4), 0.0f, 0.0f, Dp.n(2), 6, null);
            Arrangement arrangement = Arrangement.a;
            // Row node holding the icon and the text column
            MeasurePolicy rowPolicy = RowKt.b(arrangement.e(), verticalAlignment, composer2, 48);
            int rowKeyHash = ComposablesKt.a(composer2, 0);
            CompositionLocalMap rowLocalMap = composer2.F();
            Modifier rowMaterialized = ComposedModifierKt.e(composer2, rowModifier);
            ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
            Function0 rowFactory = uiNode.a();
            // The setup follows the same fixed sequence of v(), s() and then U or H as every node
            // in these files, before the policy, local map, key hash and modifier are written.
            if (composer2.v() == null) {
                ComposablesKt.c();
            }
            composer2.s();
            if (composer2.n()) {
                composer2.U(rowFactory);
            } else {
                composer2.H();
            }
            Composer rowUpdater = Updater.a(composer2);
            Updater.b(rowUpdater, rowPolicy, uiNode.c());
            Updater.b(rowUpdater, rowLocalMap, uiNode.e());
            Function2 setRowKeyHash = uiNode.b();
            // The key hash is written only when n() is true or the value from f() differs from
            // rowKeyHash.
            if (rowUpdater.n() || !Intrinsics.b(rowUpdater.f(), rowKeyHash)) {
                rowUpdater.K(rowKeyHash);
                rowUpdater.k(rowKeyHash, setRowKeyHash);
            }
            Updater.b(rowUpdater, rowMaterialized, uiNode.d());
            RowScopeInstance rowScope = RowScopeInstance.a;
            MaterialTheme theme = MaterialTheme.a;
            int themeKey = MaterialTheme.b;
            long iconTint = theme.a(composer2, themeKey).F();
            // changedInt$iv4 & 14 passes the icon's slot on as the first-argument slot of
            // IconKt.b, combined with 432. Mask 13 leaves only the second dp value, 1, explicit,
            // around the 16 dp given to q_2.o.
            IconKt.b(icon, null, n_2.m(q_2.o(modifierCompanion, Dp.n(16)), 0.0f, Dp.n(1), 0.0f, 0.0f, 13, null), iconTint, composer2, changedInt$iv4 & 14 | 432, 0);
            // Mask 14 leaves only the first dp value, 8, explicit.
            Modifier columnModifier = n_2.m(modifierCompanion, Dp.n(8), 0.0f, 0.0f, 0.0f, 14, null);
            // Column node holding the title and the subtitle
            MeasurePolicy columnPolicy = ColumnKt.a(arrangement.f(), alignment.k(), composer2, 0);
            // This is the same node setup as the row, run while the row is still open, so the
            // column follows the icon as the row's next child.
            int columnKeyHash = ComposablesKt.a(composer2, 0);
            CompositionLocalMap columnLocalMap = composer2.F();
            Modifier columnMaterialized = ComposedModifierKt.e(composer2, columnModifier);
            Function0 columnFactory = uiNode.a();
            if (composer2.v() == null) {
                ComposablesKt.c();
            }
            composer2.s();
            if (composer2.n()) {
                composer2.U(columnFactory);
            } else {
                composer2.H();
            }
            Composer columnUpdater = Updater.a(composer2);
            Updater.b(columnUpdater, columnPolicy, uiNode.c());
            Updater.b(columnUpdater, columnLocalMap, uiNode.e());
            Function2 setColumnKeyHash = uiNode.b();
            if (columnUpdater.n() || !Intrinsics.b(columnUpdater.f(), columnKeyHash)) {
                columnUpdater.K(columnKeyHash);
                columnUpdater.k(columnKeyHash, setColumnKeyHash);
            }
            Updater.b(columnUpdater, columnMaterialized, uiNode.d());
            ColumnScopeInstance columnScope = ColumnScopeInstance.a;
            TextStyle titleStyle = theme.c(composer2, themeKey).b();
            FontWeight titleWeight = FontWeight.B.d();
            long titleColor = theme.a(composer2, themeKey).F();
            TextAlign.Companion textAlign = TextAlign.Companion;
            // changedInt$iv4 >> 3 & 14 moves the title slot from bits 4-6 down to bits 1-3, where
            // TextKt.b expects its first argument; for example, 32 becomes 4. Mask 64986 keeps
            // text, color, weight, alignment and style explicit.
            TextKt.b(title, null, titleColor, 0L, null, titleWeight, null, 0L, null, TextAlign.h(textAlign.f()), 0L, 0, false, 0, 0, null, titleStyle, composer2, changedInt$iv4 >> 3 & 14 | 196608, 0, 64986);
            TextStyle subtitleStyle = theme.c(composer2, themeKey).c();
            // >> 6 & 14 does the same for the subtitle slot in bits 7-9, so 256 becomes 4. The
            // color here is A() instead of the title's F(), and mask 65018 leaves the weight at
            // its default.
            TextKt.b(subtitle, null, theme.a(composer2, themeKey).A(), 0L, null, null, null, 0L, null, TextAlign.h(textAlign.f()), 0L, 0, false, 0, 0, null, subtitleStyle, composer2, changedInt$iv4 >> 6 & 14, 0, 65018);
            // The first composer.Q() follows the subtitle, the column's last child. The second
            // follows the column, the row's last child.
            composer2.Q();
            composer2.Q();
            if (ComposerKt.H()) {
                ComposerKt.O();
            }
        }
        // This runs whether or not the body ran. When x() returns a scope, the lambda reruns
        // HelpPointContent with the caller's original changed value rather than the folded mask.
        ScopeUpdateScope endRestartGroup = composer2.x();
        if (endRestartGroup != null) {
            endRestartGroup.a((given0, given1) -> HelpPointContentWrapper(icon, title, subtitle, changed, (Composer) given0, (Integer) given1));
        }
    }

    /**
     * changed1 is ignored. The captured changed gets bit 0 set and passes through
     * RecomposeScopeImplKt.a before HelpPointContent is called again.
     */
    private static final Unit HelpPointContentWrapper(ImageVector icon, String title, String subtitle, int changed, Composer composer, int changed1) {
        HelpPointContent(icon, title, subtitle, composer, RecomposeScopeImplKt.a(changed | 1));
        return Unit.a;
    }

    /**
     * isVisible takes bits 1-3 from composer2.c and onDismiss takes bits 4-6 from composer2.l. The
     * body check is false only at (mask & 19) == 18 = 2 + 16, when both slots hold their false
     * value and bit 0 is clear.
     */
    public static final void SettingsHelpDialog(boolean isVisible, Function0 onDismiss, Composer composer, int changed) {
        Intrinsics.f(onDismiss, "onDismiss");
        Composer composer2 = composer.q(-2080510444);
        int changedInt$iv = changed;
        if ((changed & 6) == 0) {
            changedInt$iv |= composer2.c(isVisible) ? 4 : 2;
        }
        int changedInt$iv2 = changedInt$iv;
        if ((changed & 48) == 0) {
            changedInt$iv2 |= composer2.l(onDismiss) ? 32 : 16;
        }
        int changedInt$iv3 = changedInt$iv2;
        if (!composer2.B((changedInt$iv3 & 19) != 18, changedInt$iv3 & 1)) {
            composer2.A();
        } else {
            if (ComposerKt.H()) {
                ComposerKt.P(-2080510444, changedInt$iv3, -1, "com.example.resincalculator.features.settings.ui.SettingsHelpDialog (SettingsHelpDialog.kt:40)");
            }
            // When isVisible is false, nothing is emitted. The ComposerKt.O() call mirrors the one
            // at the end of the visible path, and a restart lambda is registered on the scope from
            // x(). Both returns leave before the registration at the end of the method, so on this
            // path only that earlier lambda is registered.
            if (!isVisible) {
                if (ComposerKt.H()) {
                    ComposerKt.O();
                }
                ScopeUpdateScope hiddenRestartGroup = composer2.x();
                if (hiddenRestartGroup != null) {
                    hiddenRestartGroup.a((given0, given1) -> settingsHelpDialogUpdater(isVisible, onDismiss, changed, (Composer) given0, (Integer) given1));
                    return;
                }
                return;
            }
            // This lambda is built on each run with key -7795620, the key
            // SettingsHelpDialog$lambda$3 passes to ComposerKt.P, and it captures the current
            // onDismiss.
            ComposableLambda confirmButton = ComposableLambdaKt.d(-7795620, true, (Function2) (given0, given1) -> SettingsHelpDialog$lambda$3(onDismiss, (Composer) given0, (Integer) given1), composer2, 54);
            SettingsHelpDialogSingletons singletons = SettingsHelpDialogSingletons.INSTANCE;
            // onDismiss is passed as the first argument and is also the confirm button's action.
            // changedInt$iv3 >> 3 & 14 moves its slot from bits 4-6 to the first-argument slot, so
            // 32 becomes 4.
            AndroidAlertDialog_androidKt.a(onDismiss, confirmButton, null, null, singletons.getIconLambda(), singletons.getTitleLambda(), singletons.getTextLambda(), null, 0L, 0L, 0L, 0L, 0.0f, null, composer2, changedInt$iv3 >> 3 & 14 | 1794096, 0, 16268);
            if (ComposerKt.H()) {
                ComposerKt.O();
            }
        }
        // The restart lambda reruns SettingsHelpDialog with the captured isVisible, onDismiss and
        // original changed value.
        ScopeUpdateScope endRestartGroup = composer2.x();
        if (endRestartGroup != null) {
            endRestartGroup.a((given0, given1) -> settingsHelpDialogWrapper(isVisible, onDismiss, changed, (Composer) given0, (Integer) given1));
        }
    }

    /**
     * changed1 is ignored; the original changed gets bit 0 set through RecomposeScopeImplKt.a
     * before the call.
     */
    private static final Unit settingsHelpDialogWrapper(boolean isVisible, Function0 onDismiss, int changed, Composer composer, int changed1) {
        SettingsHelpDialog(isVisible, onDismiss, composer, RecomposeScopeImplKt.a(changed | 1));
        return Unit.a;
    }

    /**
     * The confirm-button body uses the same low-bit check as the other lambdas without parameters.
     * Button receives onDismiss, ButtonDefaults.a.b built from the theme's F() color, and the
     * label lambda from SettingsHelpDialogSingletons.
     */
    private static final Unit SettingsHelpDialog$lambda$3(Function0 onDismiss, Composer composer, int changed) {
        if (composer.B((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.H()) {
                ComposerKt.P(-7795620, changed, -1, "com.example.resincalculator.features.settings.ui.SettingsHelpDialog.<anonymous> (SettingsHelpDialog.kt:101)");
            }
            ButtonKt.Button(onDismiss, Modifier.Companion, false, null, ButtonDefaults.a.b(MaterialTheme.a.a(composer, MaterialTheme.b).F(), 0L, 0L, 0L, composer, ButtonDefaults.o << 12, 14), null, null, null, null, SettingsHelpDialogSingletons.INSTANCE.getButtonLabelLambda(), composer, 805306416, 492);
            if (ComposerKt.H()) {
                ComposerKt.O();
            }
        } else {
            composer.A();
        }
        return Unit.a;
    }

    /**
     * The hidden path registers this function; it behaves exactly like settingsHelpDialogWrapper.
     */
    private static final Unit settingsHelpDialogUpdater(boolean isVisible, Function0 onDismiss, int changed, Composer composer, int changed1) {
        SettingsHelpDialog(isVisible, onDismiss, composer, RecomposeScopeImplKt.a(changed | 1));
        return Unit.a;
    }

    /**
     * The caller's mask is forwarded unchanged, so HelpPointContent folds the slots itself.
     */
    public static final void HelpPoint(ImageVector icon, String title, String subtitle, Composer composer, int changed) {
        HelpPointContent(icon, title, subtitle, composer, changed);
    }
}
