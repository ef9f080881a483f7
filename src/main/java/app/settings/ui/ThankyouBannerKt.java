/*
 * Shows a fixed confirmation card. ThankyouBanner reads two values from the theme's color scheme,
 * uses the first as the card's container color and hands the second to lambda$0. lambda$0 lays out
 * a horizontally centered column with a 32 dp icon, a bold headline, a two-line body message and
 * spacers. lambda$1 is the restart scope that recomposes the banner with the force bit set. The
 * function takes no parameters, so $changed is its only skip input.
 */
package app.settings.ui;

import iconvectors.BannerIcon;

import androidx.compose.material.icons.Icons;

import androidx.compose.ui.text.TextStyle;

import material3.CardDefaults;
import androidx.compose.material3.CardKt;
import material3.IconKt;
import material3.MaterialTheme;
import material3.TextKt;

import androidx.compose.ui.text.font.FontWeight;

import kotlin.Unit;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import runtime.Updater;

import runtimeinternal.ComposableLambdaKt;

import units.Dp;

import style.TextAlign;

import androidx.compose.foundation.layout.q_2;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

public abstract class ThankyouBannerKt {

   public static final void ThankyouBanner(Composer $composer, int $changed) {
      Composer $composer2 = $composer.startRestartGroup(373178994);
      // With no parameters there are no slots to compare. Any nonzero $changed, such as the force
      // bit 1 added on restart, makes the body run, while 0 allows skipping.
      if ($composer2.shouldExecute($changed != 0, $changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(373178994, $changed, -1, "com.acmeapps.resincalculator.features.settings.ui.ThankyouBanner (ThankyouBanner.kt:24)");
         }

         MaterialTheme theme = MaterialTheme.INSTANCE;
         int themeStable = MaterialTheme.$stable;
         // Both colors are read here and captured by value in the body lambda, so lambda$0 uses
         // contentColor without looking up the theme again.
         long containerColor = theme.getColorScheme($composer2, themeStable).F();
         long contentColor = theme.getColorScheme($composer2, themeStable).v();
         // The modifier passes 8 dp as the second float, and mask 1 defaults the first. The Card's
         // default mask 26 (2 + 8 + 16) matches the nulls in the second, fourth and fifth argument
         // positions.
         CardKt.Card(androidx.compose.foundation.layout.n_2.k(q_2.h(Modifier.Companion, 0.0F, 1, (Object)null), 0.0F, Dp.constructorImpl(8), 1, (Object)null), null, CardDefaults.INSTANCE.cardColors(containerColor, 0L, 0L, 0L, $composer2, CardDefaults.$stable << 12, 14), null, null, ComposableLambdaKt.rememberComposableLambda(1722219236, true, (Function3)(given0, given1, given2) -> {
            return ThankyouBanner$lambda$0(contentColor, (ColumnScope)given0, (Composer)given1, ((Integer)given2).intValue());
         }, $composer2, 54), $composer2, 196614, 26);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer2.skipToGroupEnd();
      }

      ScopeUpdateScope endScope = $composer2.endRestartGroup();
      if (endScope != null) {
         endScope.updateScope((given0, given1) -> {
            return ThankyouBanner$lambda$1($changed, (Composer)given0, ((Integer)given1).intValue());
         });
      }

   }

   private static final Unit ThankyouBanner$lambda$0(final long contentColor, final ColumnScope $this$Card, Composer $composer, final int $changed) {
      Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
      // As in any composable lambda here, the body is skipped only when ($changed & 17) == 16,
      // meaning bit 16 is set and the force bit is clear.
      if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1722219236, $changed, -1, "com.acmeapps.resincalculator.features.settings.ui.ThankyouBanner.<anonymous> (ThankyouBanner.kt:34)");
         }

         Modifier.Companion companion = Modifier.Companion;
         Modifier fillModifier = q_2.h(companion, 0.0F, 1, (Object)null);
         float padding = 8;
         // The same 8 dp value is passed for both float arguments of n_2.j.
         Modifier columnModifier = androidx.compose.foundation.layout.n_2.j(fillModifier, Dp.constructorImpl(padding), Dp.constructorImpl(padding));
         Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
         // Children are stacked from the top of the column and centered across its width.
         MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, $composer, 48);
         int keyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
         CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
         Modifier materialized = ComposedModifierKt.materializeModifier($composer, columnModifier);
         ComposeUiNode.Companion node = ComposeUiNode.Companion;
         Function0 factory = node.getConstructor();
         if ($composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
         }

         // On first composition the column node is created from the factory; on recomposition the
         // existing node is reused and only updated.
         $composer.startReusableNode();
         if ($composer.getInserting()) {
            $composer.createNode(factory);
         } else {
            $composer.useNode();
         }

         Composer updater = Updater.constructorImpl($composer);
         Updater.setImpl(updater, columnMeasurePolicy, node.getSetMeasurePolicy());
         Updater.setImpl(updater, localMap, node.getSetResolvedCompositionLocals());
         Function2 setKeyHash = node.getSetCompositeKeyHash();
         // The key hash reaches the node only when inserting or when it differs from the
         // remembered value.
         if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), keyHash)) {
            updater.updateRememberedValue(keyHash);
            updater.apply(keyHash, setKeyHash);
         }

         Updater.setImpl(updater, materialized, node.getSetModifier());
         ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
         // The icon has no content description, is tinted with the captured content color and gets
         // a 32 dp value through q_2.o.
         IconKt.Icon(BannerIcon.of(Icons.INSTANCE.getDefault()), null, q_2.o(companion, Dp.constructorImpl((float)32)), contentColor, $composer, 432, 0);
         float spacing = 4;
         // The 4 dp spacers separate the icon, headline and body; the last spacer below the body
         // uses 6 dp.
         SpacerKt.Spacer(q_2.i(companion, Dp.constructorImpl(spacing)), $composer, 6);
         MaterialTheme theme = MaterialTheme.INSTANCE;
         int themeStable = MaterialTheme.$stable;
         TextStyle headlineStyle = theme.getTypography($composer, themeStable).n();
         TextKt.Text("PRO Unlocked!", null, contentColor, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle, $composer, 196614, 0, 65498);
         SpacerKt.Spacer(q_2.i(companion, Dp.constructorImpl(spacing)), $composer, 6);
         TextStyle bodyStyle = theme.getTypography($composer, themeStable).b();
         // The embedded newline splits the message into two lines, and the boxed TextAlign value
         // applies to both.
         TextKt.Text("Thank you for supporting us.\nAds and limits are removed!", null, contentColor, 0L, null, null, null, 0L, null, TextAlign.boxImpl(TextAlign.Companion.a()), 0L, 0, false, 0, 0, null, bodyStyle, $composer, 6, 0, 65018);
         SpacerKt.Spacer(q_2.i(companion, Dp.constructorImpl((float)6)), $composer, 6);
         // Closes the column node started above, the only node this lambda opens directly, so the
         // start and end calls stay balanced.
         $composer.endNode();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   private static final Unit ThankyouBanner$lambda$1(final int $changed, final Composer $composer, final int $force) {
      // Restart entry that re-invokes the banner with the force bit added to the original
      // $changed, so the body runs rather than skipping.
      ThankyouBanner($composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
      return Unit.INSTANCE;
   }
}
