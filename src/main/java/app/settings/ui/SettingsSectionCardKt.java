/*
 * Draws a settings section as a Material card whose column holds a header row, with an icon and a
 * semi-bold title, followed by whatever the caller's content lambda emits. SettingsSectionCard
 * computes change flags for its nine parameters and decides whether to skip. It then resolves
 * defaults and theme colors and passes the card body as lambda$1. lambda$2 is registered as the
 * restart scope so the same arguments can be recomposed later. Clicks go through a remembered
 * lambda that calls invokeOnClick.
 */
package app.settings.ui;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.material3.CardColors;
import material3.CardDefaults;
import androidx.compose.material3.CardElevation;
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

import androidx.compose.foundation.layout.q_2;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import graphics.Color;

import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;

import units.Dp;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

public abstract class SettingsSectionCardKt {

   public static final void SettingsSectionCard(String title, ImageVector icon, Function2 content, Function0 onClick, Modifier modifier, Color containerColor, Color iconColor, Color titleColor, float elevation, Composer $composer, int $changed, int $default) {
      int $dirty = $changed;
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(icon, "icon");
      Intrinsics.checkNotNullParameter(content, "content");
      Composer $composer2 = $composer.startRestartGroup(1502724896);
      // Each parameter owns a three-bit slot in $dirty starting at bit 1, with bit 0 as the force
      // flag. When the caller left a slot empty, the composer is asked: the slot gets the higher
      // bit if the value changed and the lower one if not, for example 4 or 2 for title and 32 or
      // 16 for icon.
      if (($changed & 6) == 0) {
         $dirty |= $composer2.changed(title) ? 4 : 2;
      }

      if (($changed & 48) == 0) {
         $dirty |= $composer2.changed(icon) ? 32 : 16;
      }

      if (($changed & 384) == 0) {
         $dirty |= $composer2.changedInstance(content) ? 256 : 128;
      }

      int $dirty2 = $dirty;
      // A parameter left at its default gets both bits of its slot (3072 = 2048 | 1024 for
      // onClick), so it never counts as changed. The $default bits 8 through 256 are 1 shifted
      // left by the parameter's index, 3 through 8.
      if (($default & 8) != 0) {
         $dirty2 |= 3072;
      } else if (($changed & 3072) == 0) {
         $dirty2 |= $composer2.changedInstance(onClick) ? 2048 : 1024;
      }

      if (($default & 16) != 0) {
         $dirty2 |= 24576;
      } else if (($changed & 24576) == 0) {
         $dirty2 |= $composer2.changed(modifier) ? 16384 : 8192;
      }

      if (($default & 32) != 0) {
         $dirty2 |= 196608;
      } else if (($changed & 196608) == 0) {
         $dirty2 |= $composer2.changed(containerColor) ? 131072 : 65536;
      }

      if (($default & 64) != 0) {
         $dirty2 |= 1572864;
      } else if (($changed & 1572864) == 0) {
         $dirty2 |= $composer2.changed(iconColor) ? 1048576 : 524288;
      }

      if (($default & 128) != 0) {
         $dirty2 |= 12582912;
      } else if (($changed & 12582912) == 0) {
         $dirty2 |= $composer2.changed(titleColor) ? 8388608 : 4194304;
      }

      if (($default & 256) != 0) {
         $dirty2 |= 100663296;
      } else if (($changed & 100663296) == 0) {
         $dirty2 |= $composer2.changed(elevation) ? 67108864 : 33554432;
      }

      Function0 onClick$iv;
      Modifier modifier$iv;
      Color containerColor$iv;
      Color iconColor$iv;
      Color titleColor$iv;
      float elevation$iv;
      // 38347922 is the sum of the lower slot bits 2 + 16 + ... + 33554432, and the mask adds bit
      // 0. So the body is skipped only when every slot has its lower bit set (unchanged or
      // defaulted) and no force flag is present. If title changed, its slot holds 4 instead of 2,
      // the comparison fails and the body runs.
      if ($composer2.shouldExecute(($dirty2 & 38347923) != 38347922, $dirty2 & 1)) {
         // The defaults are no click handler, the Modifier companion, theme colors (signalled by
         // null and resolved below) and 2 dp elevation.
         onClick$iv = ($default & 8) != 0 ? null : onClick;
         modifier$iv = ($default & 16) != 0 ? Modifier.Companion : modifier;
         containerColor$iv = ($default & 32) != 0 ? null : containerColor;
         iconColor$iv = ($default & 64) != 0 ? null : iconColor;
         titleColor$iv = ($default & 128) != 0 ? null : titleColor;
         elevation$iv = ($default & 256) != 0 ? Dp.constructorImpl(2) : elevation;
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1502724896, $dirty2, -1, "com.acmeapps.resincalculator.features.settings.ui.SettingsSectionCard (SettingsSectionCard.kt:37)");
         }

         Modifier fillModifier$iv = q_2.h(modifier$iv, 0.0F, 1, (Object)null);
         boolean enabled$iv = onClick$iv != null;
         // 7168 covers all three bits of onClick's slot and equals 2048 only when onClick was
         // reported changed. The click lambda is therefore rebuilt then or on first composition;
         // otherwise the stored one is reused.
         boolean invalid$iv$iv = ($dirty2 & 7168) == 2048;
         Object value$iv$iv = $composer2.rememberedValue();
         if (invalid$iv$iv || value$iv$iv == Composer.Companion.getEmpty()) {
            value$iv$iv = (Function0)(() -> {
               return invokeOnClick(onClick$iv);
            });
            $composer2.updateRememberedValue(value$iv$iv);
         }

         // The enabled flag handed to c_2.f is true only when a click handler was given.
         Modifier modifier$iv$iv = androidx.compose.foundation.c_2.f(fillModifier$iv, enabled$iv, null, null, (Function0)value$iv$iv, 6, (Object)null);
         CardDefaults cardDefaults = CardDefaults.INSTANCE;
         long cardContainerColor;
         // Each branch opens a replace group with its own key, so the theme lookup's slots stay
         // separate when containerColor switches between null and a value.
         if (containerColor$iv == null) {
            $composer2.startReplaceGroup(1009631632);
            cardContainerColor = MaterialTheme.INSTANCE.getColorScheme($composer2, MaterialTheme.$stable).M();
            $composer2.endReplaceGroup();
         } else {
            $composer2.startReplaceGroup(1009630268);
            $composer2.endReplaceGroup();
            cardContainerColor = containerColor$iv.unboxImpl();
         }

         int cardDefaultsStable = CardDefaults.$stable;
         CardColors cardColors = cardDefaults.cardColors(cardContainerColor, 0L, 0L, 0L, $composer2, cardDefaultsStable << 12, 14);
         // Shifting right by 24 moves elevation's slot (bits 25 to 27) down to bits 1 to 3, the
         // first-parameter slot of cardElevation, so its change state is passed on. The mask 62 (2
         // + 4 + 8 + 16 + 32) leaves the other five floats defaulted.
         CardElevation cardElevation = cardDefaults.cardElevation(elevation$iv, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, $composer2, $dirty2 >> 24 & 14 | cardDefaultsStable << 18, 62);

         Function3 cardContent = (given0, given1, given2) -> {
           return SettingsSectionCard$lambda$1(content, iconColor$iv, icon, title, titleColor$iv, (ColumnScope)given0, (Composer)given1, ((Integer)given2).intValue());
         };
         // The default mask 18 (2 + 16) matches the nulls passed as the second and fifth
         // arguments. The body lambda's key 218641810 is the same key lambda$1 traces with.
         CardKt.Card(modifier$iv$iv, null, cardColors, cardElevation, null, ComposableLambdaKt.rememberComposableLambda(218641810, true, cardContent, $composer2, 54), $composer2, 196608, 18);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         // When skipped, the raw arguments are kept so the restart lambda re-invokes with exactly
         // what the caller passed, and the $default bits resolve the defaults again.
         $composer2.skipToGroupEnd();
         onClick$iv = onClick;
         modifier$iv = modifier;
         containerColor$iv = containerColor;
         iconColor$iv = iconColor;
         titleColor$iv = titleColor;
         elevation$iv = elevation;
      }

      ScopeUpdateScope endScope = $composer2.endRestartGroup();
      if (endScope != null) {
         // The scope returned by endRestartGroup, when present, gets lambda$2, which replays the
         // captured arguments with the force bit added.
         endScope.updateScope((given0, given1) -> {
           return SettingsSectionCard$lambda$2(title, icon, content, onClick$iv, modifier$iv, containerColor$iv, iconColor$iv, titleColor$iv, elevation$iv, $changed, $default, (Composer)given0, ((Integer)given1).intValue());
         });
      }

   }

   /**
    * Returns Unit to satisfy the Function0 result. A null handler is a no-op, although the card is
    * already disabled in that case.
    */
   private static final Unit invokeOnClick(final Function0 onClick) {
      if (onClick != null) {
         onClick.invoke();
      }

      return Unit.INSTANCE;
   }

   private static final Unit SettingsSectionCard$lambda$1(final Function2 content, final Color iconColor, final ImageVector icon, final String title, final Color titleColor, final ColumnScope $this$Card, Composer $composer, final int $changed) {
      Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
      // The body skips only when bit 16 is set and force bit 0 is clear, that is, when ($changed &
      // 17) == 16.
      if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(218641810, $changed, -1, "com.acmeapps.resincalculator.features.settings.ui.SettingsSectionCard.<anonymous> (SettingsSectionCard.kt:47)");
         }

         Modifier.Companion companion = Modifier.Companion;
         Modifier columnModifier = androidx.compose.foundation.layout.n_2.i(companion, Dp.constructorImpl(16));
         Arrangement arrangement = Arrangement.INSTANCE;
         Arrangement.Vertical verticalArrangement = arrangement.getTop();
         Alignment.Companion alignment = Alignment.Companion;
         MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, alignment.getStart(), $composer, 0);
         int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
         CompositionLocalMap columnLocalMap = $composer.getCurrentCompositionLocalMap();
         Modifier columnMaterialized = ComposedModifierKt.materializeModifier($composer, columnModifier);
         ComposeUiNode.Companion node = ComposeUiNode.Companion;
         Function0 columnFactory = node.getConstructor();
         if ($composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
         }

         // On first composition a new layout node is created from the factory; on recomposition
         // the existing node is reused and only its properties are updated below.
         $composer.startReusableNode();
         if ($composer.getInserting()) {
            $composer.createNode(columnFactory);
         } else {
            $composer.useNode();
         }

         Composer columnUpdater = Updater.constructorImpl($composer);
         Updater.setImpl(columnUpdater, columnMeasurePolicy, node.getSetMeasurePolicy());
         Updater.setImpl(columnUpdater, columnLocalMap, node.getSetResolvedCompositionLocals());
         Function2 columnSetKeyHash = node.getSetCompositeKeyHash();
         // The composite key hash is remembered in the slot table and pushed to the node only when
         // inserting or when it differs from the stored value, which avoids a redundant update on
         // every recomposition.
         if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), columnKeyHash)) {
            columnUpdater.updateRememberedValue(columnKeyHash);
            columnUpdater.apply(columnKeyHash, columnSetKeyHash);
         }

         Updater.setImpl(columnUpdater, columnMaterialized, node.getSetModifier());
         ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
         Alignment.Vertical verticalAlignment = alignment.getCenterVertically();
         // Mask 7 leaves the first three float arguments defaulted, so only the fourth, 12 dp, is
         // supplied to n_2.m.
         Modifier rowModifier = androidx.compose.foundation.layout.n_2.m(companion, 0.0F, 0.0F, 0.0F, Dp.constructorImpl((float)12), 7, (Object)null);
         MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), verticalAlignment, $composer, 48);
         int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
         CompositionLocalMap rowLocalMap = $composer.getCurrentCompositionLocalMap();
         Modifier rowMaterialized = ComposedModifierKt.materializeModifier($composer, rowModifier);
         Function0 rowFactory = node.getConstructor();
         if ($composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
         }

         $composer.startReusableNode();
         if ($composer.getInserting()) {
            $composer.createNode(rowFactory);
         } else {
            $composer.useNode();
         }

         Composer rowUpdater = Updater.constructorImpl($composer);
         Updater.setImpl(rowUpdater, rowMeasurePolicy, node.getSetMeasurePolicy());
         Updater.setImpl(rowUpdater, rowLocalMap, node.getSetResolvedCompositionLocals());
         Function2 rowSetKeyHash = node.getSetCompositeKeyHash();
         if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), rowKeyHash)) {
            rowUpdater.updateRememberedValue(rowKeyHash);
            rowUpdater.apply(rowKeyHash, rowSetKeyHash);
         }

         Updater.setImpl(rowUpdater, rowMaterialized, node.getSetModifier());
         RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
         long titleTextColor;
         long iconTint;
         // When no color is given, the icon tint and the title color both fall back to the color
         // scheme's F(), each inside its own replace group.
         if (iconColor == null) {
            $composer.startReplaceGroup(-533264109);
            iconTint = MaterialTheme.INSTANCE.getColorScheme($composer, MaterialTheme.$stable).F();
            $composer.endReplaceGroup();
         } else {
            $composer.startReplaceGroup(-533265287);
            $composer.endReplaceGroup();
            iconTint = iconColor.unboxImpl();
         }

         // The title is also passed as the icon's content description, and the icon gets a 20 dp
         // value through q_2.o.
         IconKt.Icon(icon, title, q_2.o(companion, Dp.constructorImpl((float)20)), iconTint, $composer, 384, 0);
         MaterialTheme theme = MaterialTheme.INSTANCE;
         int themeStable = MaterialTheme.$stable;
         TextStyle titleStyle = theme.getTypography($composer, themeStable).n();
         FontWeight titleWeight = FontWeight.Companion.getSemiBold();
         if (titleColor == null) {
            $composer.startReplaceGroup(-533253805);
            titleTextColor = theme.getColorScheme($composer, themeStable).F();
            $composer.endReplaceGroup();
         } else {
            $composer.startReplaceGroup(-533255014);
            $composer.endReplaceGroup();
            titleTextColor = titleColor.unboxImpl();
         }

         // Mask 14 defaults the last three floats, so only the first, 8 dp, is given to n_2.m.
         TextKt.Text(title, androidx.compose.foundation.layout.n_2.m(companion, Dp.constructorImpl((float)8), 0.0F, 0.0F, 0.0F, 14, (Object)null), titleTextColor, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, 196656, 0, 65496);
         // Closing the row node before invoking content places the caller's composables in the
         // column below the header row, not inside it.
         $composer.endNode();
         content.invoke($composer, 0);
         // This second endNode closes the column opened above; each startReusableNode must be
         // matched by one endNode in this order.
         $composer.endNode();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   private static final Unit SettingsSectionCard$lambda$2(final String title, final ImageVector icon, final Function2 content, final Function0 onClick, final Modifier modifier, final Color containerColor, final Color iconColor, final Color titleColor, final float elevation, final int $changed, final int $default, final Composer $composer, final int $force) {
      // Restart entry that replays the original arguments and $default with the force bit added to
      // $changed, so the body runs instead of skipping.
      SettingsSectionCard(title, icon, content, onClick, modifier, containerColor, iconColor, titleColor, elevation, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
      return Unit.INSTANCE;
   }
}
