/*
 * Renders one project as a clickable card. ProjectListCard checks which arguments changed, chooses
 * the border, container color and elevation from isMasterSelected, and hands cardContent to
 * CardKt.a as the card body. cardContent lays out a row holding a folder icon and a column with
 * the project name, an optional short description, a count line and the formatted last-modified
 * date. A click goes through invokeOnClick to the caller's onClick. After each pass,
 * restartProjectListCard is registered so the card can run again with the same arguments.
 */
package app.projects.ui;

import A0.ComposeUiNode;

import B.RoundedCornerShapeKt;

import I.Icons;

import app.data.Project;

import K0.TextStyle;

import M.m_2;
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

import c0.Alignment;
import c0.ComposedModifierKt;
import c0.Modifier;

import c5.Function0;
import c5.Function2;
import c5.Function3;

import androidx.compose.foundation.c_2;
import androidx.compose.foundation.layout.n_2;
import androidx.compose.foundation.layout.q_2;

import kotlin.jvm.internal.Intrinsics;

import j0.Color;

import java.text.SimpleDateFormat;
import java.util.Date;

import m5.StringsKt;

import androidx.compose.foundation.BorderStroke;
import p.BorderStrokeKt;

import p0.ImageVector;

import t.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;

import v.Arrangement;
import v.ColumnKt;
import v.ColumnScope;
import v.ColumnScopeInstance;
import v.RowKt;
import v.RowScope;
import v.RowScopeInstance;
import v.SpacerKt;

import y0.MeasurePolicy;

/**
 * Holds only static functions; being abstract, it cannot be instantiated.
 */
public abstract class ProjectListCardKt {
   /**
    * project, dateFormat and onClick must be non-null and are checked on entry. Each argument owns
    * three bits of $changed, in order: project at 2/4, isMasterSelected at 16/32, calculationCount
    * at 128/256, materialCount at 1024/2048, dateFormat at 8192/16384 and onClick at 65536/131072.
    */
   public static final void ProjectListCard(final Project project, final boolean isMasterSelected, final int calculationCount, final int materialCount, final SimpleDateFormat dateFormat, final Function0 onClick, Composer $composer, final int $changed) {
      int $dirty = $changed;
      Intrinsics.checkNotNullParameter(project, "project");
      Intrinsics.checkNotNullParameter(dateFormat, "dateFormat");
      Intrinsics.checkNotNullParameter(onClick, "onClick");
      Composer restartComposer = $composer.q(-251025549);
      // Only slots the caller left at zero are checked here. Such a slot gets the higher value (4,
      // 32, …) when the composer's comparison reports a difference, and the lower value (2, 16, …)
      // otherwise.
      if ((6 & $changed) == 0) {
         $dirty = (restartComposer.S(project) ? 4 : 2) | $changed;
      }

      if ((48 & $changed) == 0) {
         $dirty |= restartComposer.c(isMasterSelected) ? 32 : 16;
      }

      if ((384 & $changed) == 0) {
         $dirty |= restartComposer.h(calculationCount) ? 256 : 128;
      }

      if ((3072 & $changed) == 0) {
         $dirty |= restartComposer.h(materialCount) ? 2048 : 1024;
      }

      if ((24576 & $changed) == 0) {
         $dirty |= restartComposer.l(dateFormat) ? 16384 : 8192;
      }

      if ((196608 & $changed) == 0) {
         $dirty |= restartComposer.l(onClick) ? 131072 : 65536;
      }

      // 74899 keeps bit 0 and the low bit of each of the six slots, and 74898 is exactly
      // 2+16+128+1024+8192+65536. If every argument reads as unchanged and bit 0 is clear, B gets
      // false and A at the else branch skips the body. A selection change makes that slot 32, so
      // the masked value lacks 16 and the card is redrawn.
      if (restartComposer.B(($dirty & 74899) != 74898, $dirty & 1)) {
         if (ComposerKt.H()) {
            ComposerKt.P(-251025549, $dirty, -1, "com.example.resincalculator.features.projects.ui.ProjectListCard (ProjectListCard.kt:40)");
         }

         BorderStroke border;
         // Only a selected card gets a border: 2 dp wide in theme color F(). An unselected card
         // passes null to CardKt.a.
         if (isMasterSelected) {
            restartComposer.T(-717376728);
            border = BorderStrokeKt.a(Dp.n(2), MaterialTheme.a.a(restartComposer, MaterialTheme.b).F());
            restartComposer.J();
         } else {
            // This group is opened and closed at once, so both branches leave T and J balanced.
            restartComposer.T(-763785078);
            restartComposer.J();
            border = null;
         }

         Modifier modifier = n_2.k(q_2.h(Modifier.a_5, 0.0F, 1, null), 0.0F, Dp.n(4), 1, null);
         // The interaction source is created only when the stored slot holds the Composer.a.a()
         // sentinel. It is then written back with K, so later passes reuse the same instance.
         Object interactionSource = restartComposer.f();
         Composer.Companion composerCompanion = Composer.a;
         if (interactionSource == composerCompanion.a()) {
            interactionSource = InteractionSourceKt.a();
            restartComposer.K(interactionSource);
         }

         MutableInteractionSource mutableInteractionSource = (MutableInteractionSource) interactionSource;
         // The click handler is re-created only when onClick changed.
         boolean onClickChanged = (458752 & $dirty) == 131072;
         Object clickHandler = restartComposer.f();
         if (onClickChanged || clickHandler == composerCompanion.a()) {
            clickHandler = (Function0) () -> invokeOnClick(onClick);
            restartComposer.K(clickHandler);
         }

         Modifier clickableModifier = c_2.d(modifier, mutableInteractionSource, null, false, null, null, (Function0) clickHandler, 28, null);
         CardDefaults cardDefaults = CardDefaults.a;
         long containerColor;
         // Each branch opens a group under its own key, and the single J after the if closes
         // whichever one ran. A selected card uses F() passed through Color.k with 0.08F, and
         // other cards use K().
         if (isMasterSelected) {
            restartComposer.T(-717362266);
            containerColor = Color.k(MaterialTheme.a.a(restartComposer, MaterialTheme.b).F(), 0.08F, 0.0F, 0.0F, 0.0F, 14, null);
         } else {
            restartComposer.T(-717360646);
            containerColor = MaterialTheme.a.a(restartComposer, MaterialTheme.b).K();
         }

         restartComposer.J();
         // CardDefaults.b is shifted left by 12 for the colors call and by 18 for the elevation
         // call, matching each callee's $changed layout.
         int cardDefaultsStable = CardDefaults.b;
         m_2 colors = cardDefaults.b(containerColor, 0L, 0L, 0L, restartComposer, cardDefaultsStable << 12, 14);
         // Elevation is 6 dp for a selected card and 2 dp otherwise. The body lambda's key
         // 1898539749 is the same key that cardContent reports to ComposerKt.P.
         CardKt.a(clickableModifier, RoundedCornerShapeKt.c(Dp.n(14)), colors,
               cardDefaults.c(Dp.n(isMasterSelected ? 6 : 2), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, restartComposer, cardDefaultsStable << 18, 62), border,
               ComposableLambdaKt.d(1898539749, true,
                     (Function3) (given0, given1, given2) -> cardContent(isMasterSelected, project, calculationCount, materialCount, dateFormat, (ColumnScope) given0, (Composer) given1, (Integer) given2), restartComposer, 54),
               restartComposer, 196608, 0);
         if (ComposerKt.H()) {
            ComposerKt.O();
         }
      } else {
         restartComposer.A();
      }

      // x() may return null, in which case no restart is registered. Otherwise the lambda captures
      // the caller's original $changed, not $dirty.
      ScopeUpdateScope scope = restartComposer.x();
      if (scope != null) {
         scope.a((given0, given1) -> restartProjectListCard(project, isMasterSelected, calculationCount, materialCount, dateFormat, onClick, $changed, (Composer) given0, (Integer) given1));
      }

   }

   /**
    * Calls onClick and returns Unit, so a Function0 click handler can return the value its
    * interface requires.
    */
   private static final Unit invokeOnClick(Function0 onClick) {
      onClick.a();
      return Unit.a;
   }

   /**
    * Builds the card body: the icon and text column sit inside a row. The captured arguments come
    * straight from ProjectListCard, so this body shares its dateFormat instance.
    */
   private static final Unit cardContent(boolean isMasterSelected, Project project, int calculationCount, int materialCount, SimpleDateFormat dateFormat, ColumnScope $this$Card, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
      // Mask 17 holds bit 0 and bit 4. The body is skipped only when the result is exactly 16
      // (unchanged with bit 0 clear), and then A runs instead.
      if ($composer.B(($changed & 17) != 16, $changed & 1)) {
         if (ComposerKt.H()) {
            ComposerKt.P(1898539749, $changed, -1, "com.example.resincalculator.features.projects.ui.ProjectListCard.<anonymous> (ProjectListCard.kt:57)");
         }

         Modifier.Companion modifierCompanion = Modifier.a_5;
         // The same 12 dp value is passed twice to n_2.j, as both of its dp arguments.
         float padding = 12;
         Modifier modifier = n_2.j(modifierCompanion, Dp.n(padding), Dp.n(padding));
         Alignment.Companion alignment = Alignment.a;
         Alignment.Vertical verticalAlignment = alignment.i();
         Arrangement arrangement = Arrangement.a;
         MeasurePolicy rowMeasurePolicy = RowKt.b(arrangement.e(), verticalAlignment, $composer, 48);
         int rowCompositeKeyHash = ComposablesKt.a($composer, 0);
         CompositionLocalMap rowCurrentCompositionLocalMap = $composer.F();
         Modifier rowModifier = ComposedModifierKt.e($composer, modifier);
         ComposeUiNode.Companion uiNode = ComposeUiNode.a_5;
         Function0 rowFactory = uiNode.a();
         if ($composer.v() == null) {
            ComposablesKt.c();
         }

         $composer.s();
         if ($composer.n()) {
            $composer.U(rowFactory);
         } else {
            $composer.H();
         }

         Composer rowComposer = Updater.a($composer);
         Updater.b(rowComposer, rowMeasurePolicy, uiNode.c());
         Updater.b(rowComposer, rowCurrentCompositionLocalMap, uiNode.e());
         Function2 setCompositeKeyHash = uiNode.b();
         // The key hash is written only for a new node or when the stored value differs. This
         // avoids re-running setCompositeKeyHash on every pass.
         if (rowComposer.n() || !Intrinsics.areEqual(rowComposer.f(), rowCompositeKeyHash)) {
            rowComposer.K(rowCompositeKeyHash);
            rowComposer.k(rowCompositeKeyHash, setCompositeKeyHash);
         }

         Updater.b(rowComposer, rowModifier, uiNode.d());
         RowScopeInstance rowScope = RowScopeInstance.a;
         ImageVector folderIcon = K.t_2.a(Icons.a.a());
         Modifier iconModifier = q_2.o(modifierCompanion, Dp.n(36));
         // The group key depends on selection, but the tint is read from theme color F() in both
         // cases.
         $composer.T(isMasterSelected ? -936861584 : -936860336);
         long iconTint = MaterialTheme.a.a($composer, MaterialTheme.b).F();
         $composer.J();
         IconKt.b(folderIcon, "Project folder", iconModifier, iconTint, $composer, 432, 0);
         SpacerKt.a(q_2.t(modifierCompanion, Dp.n(14)), $composer, 6);
         Modifier weightedModifier = RowScope.b(rowScope, modifierCompanion, 1.0F, false, 2, null);
         MeasurePolicy columnMeasurePolicy = ColumnKt.a(arrangement.f(), alignment.k(), $composer, 0);
         int columnCompositeKeyHash = ComposablesKt.a($composer, 0);
         CompositionLocalMap columnCurrentCompositionLocalMap = $composer.F();
         Modifier columnModifier = ComposedModifierKt.e($composer, weightedModifier);
         Function0 columnFactory = uiNode.a();
         if ($composer.v() == null) {
            ComposablesKt.c();
         }

         $composer.s();
         if ($composer.n()) {
            $composer.U(columnFactory);
         } else {
            $composer.H();
         }

         Composer columnComposer = Updater.a($composer);
         Updater.b(columnComposer, columnMeasurePolicy, uiNode.c());
         Updater.b(columnComposer, columnCurrentCompositionLocalMap, uiNode.e());
         Function2 columnSetCompositeKeyHash = uiNode.b();
         // The column repeats the row's node setup, and its closing Q must come before the row's.
         if (columnComposer.n() || !Intrinsics.areEqual(columnComposer.f(), columnCompositeKeyHash)) {
            columnComposer.K(columnCompositeKeyHash);
            columnComposer.k(columnCompositeKeyHash, columnSetCompositeKeyHash);
         }

         Updater.b(columnComposer, columnModifier, uiNode.d());
         ColumnScopeInstance columnScope = ColumnScopeInstance.a;
         String name = project.getName();
         MaterialTheme materialTheme = MaterialTheme.a;
         int themeStable = MaterialTheme.b;
         TextStyle nameStyle = materialTheme.c($composer, themeStable).n();
         long nameColor;
         // Selected cards draw the name in F(), and other cards use z(). The shared J after the
         // branch closes the group.
         if (isMasterSelected) {
            $composer.T(-1373181882);
            nameColor = materialTheme.a($composer, themeStable).F();
         } else {
            $composer.T(-1373180632);
            nameColor = materialTheme.a($composer, themeStable).z();
         }

         $composer.J();
         TextKt.b(name, null, nameColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, nameStyle, $composer, 0, 3072, 57338);
         String description = project.getShortDescription();
         // The description line is shown only when it has visible text.
         if (description != null && !StringsKt.Y(description)) {
            // The else branch opens a group under a different key. Because of this, the J after
            // the if/else always has exactly one group to close, including for null or blank
            // descriptions.
            $composer.T(381209956);
            float descriptionSpacing = 2;
            SpacerKt.a(q_2.i(modifierCompanion, Dp.n(descriptionSpacing)), $composer, 6);
            String descriptionText = project.getShortDescription();
            TextStyle descriptionStyle = materialTheme.c($composer, themeStable).k();
            long descriptionColor = materialTheme.a($composer, themeStable).A();
            TextKt.b(descriptionText, n_2.m(modifierCompanion, 0.0F, 0.0F, Dp.n(descriptionSpacing), 0.0F, 11, null), descriptionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, descriptionStyle, $composer, 48, 3072, 57336);
         } else {
            $composer.T(378039555);
         }

         $composer.J();
         SpacerKt.a(q_2.i(modifierCompanion, Dp.n(4)), $composer, 6);
         // Each word gets an "s" unless its count is exactly 1. For example, counts 1 and 3 give
         // "1 calculation · 3 materials", and 0 gives "0 calculations".
         String stats = calculationCount + " calculation" + (calculationCount == 1 ? "" : "s") + " \u00b7 " + materialCount + " material" + (materialCount == 1 ? "" : "s");
         TextStyle statsStyle = materialTheme.c($composer, themeStable).c();
         TextKt.b(stats, null, materialTheme.a($composer, themeStable).A(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statsStyle, $composer, 0, 0, 65530);
         // java.util.Date reads the timestamp as milliseconds since the epoch, and the caller's
         // dateFormat decides the pattern and time zone.
         String updated = dateFormat.format(new Date(project.getLastModifiedTimestamp()));
         Intrinsics.checkNotNullExpressionValue(updated, "format(...)");
         TextStyle dateStyle = materialTheme.c($composer, themeStable).l();
         TextKt.b(updated, null, materialTheme.a($composer, themeStable).A(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, $composer, 0, 0, 65530);
         // The first Q closes the column node and the second closes the row node, in reverse order
         // of opening.
         $composer.Q();
         $composer.Q();
         if (ComposerKt.H()) {
            ComposerKt.O();
         }
      } else {
         $composer.A();
      }

      return Unit.a;
   }

   private static final Unit restartProjectListCard(Project project, boolean isMasterSelected, int calculationCount, int materialCount, SimpleDateFormat dateFormat, Function0 onClick, int $changed, Composer $composer, int $force) {
      // Setting bit 0 of $changed makes the reentered call's B check pass its low bit, so the card
      // runs again instead of skipping.
      ProjectListCard(project, isMasterSelected, calculationCount, materialCount, dateFormat, onClick, $composer, RecomposeScopeImplKt.a($changed | 1));
      return Unit.a;
   }
}
