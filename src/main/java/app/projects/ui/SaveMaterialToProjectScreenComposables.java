/*
 * Holds ten shared composable lambdas for a save-material screen: seven text labels ("Material
 * Name", "Type", "Amount", "Cost", "Estimated Cost", "Note", "Unit") and three icons ("Back",
 * "Save", "Clear selection"). Each static field wraps one private content method in
 * ComposableLambdaKt.b once, when the class loads. Callers reach the lambdas through the getters
 * on INSTANCE. Each content method draws its fixed text or icon, or skips via A when $changed
 * reports no change.
 */
package app.projects.ui;

import I.Icons;

import K.i_2;
import K.m_2;

import M.IconKt;
import M.MaterialTheme;
import M.TextKt;

import O4.Unit;

import P.Composer;
import P.ComposerKt;

import X.ComposableLambdaKt;

import c5.Function2;

public final class SaveMaterialToProjectScreenComposables {
   /**
    * The only instance; the getters are instance methods and are reached through it.
    */
   public static final SaveMaterialToProjectScreenComposables INSTANCE = new SaveMaterialToProjectScreenComposables();
   /**
    * The key passed to ComposableLambdaKt.b (-725576081) is the same key that backIconContent
    * reports to ComposerKt.P, and every other field follows this pairing. Static initialization
    * means each field holds one lambda shared by all callers.
    */
   private static Function2 backIcon = ComposableLambdaKt.b(-725576081, false,
         (Function2) (given0, given1) -> backIconContent((Composer) given0, (Integer) given1));
   private static Function2 saveIcon = ComposableLambdaKt.b(-653145429, false,
         (Function2) (given0, given1) -> saveIconContent((Composer) given0, (Integer) given1));
   private static Function2 materialNameLabel = ComposableLambdaKt.b(539925938, false,
         (Function2) (given0, given1) -> materialNameLabelContent((Composer) given0, (Integer) given1));
   private static Function2 clearIcon = ComposableLambdaKt.b(712173329, false,
         (Function2) (given0, given1) -> clearIconContent((Composer) given0, (Integer) given1));
   private static Function2 typeLabel = ComposableLambdaKt.b(-639589783, false,
         (Function2) (given0, given1) -> typeLabelContent((Composer) given0, (Integer) given1));
   private static Function2 amountLabel = ComposableLambdaKt.b(-1201073828, false,
         (Function2) (given0, given1) -> amountLabelContent((Composer) given0, (Integer) given1));
   private static Function2 costLabel = ComposableLambdaKt.b(1483674305, false,
         (Function2) (given0, given1) -> costLabelContent((Composer) given0, (Integer) given1));
   private static Function2 estimatedCostLabel = ComposableLambdaKt.b(1040781802, false,
         (Function2) (given0, given1) -> estimatedCostLabelContent((Composer) given0, (Integer) given1));
   private static Function2 noteLabel = ComposableLambdaKt.b(1398864834, false,
         (Function2) (given0, given1) -> noteLabelContent((Composer) given0, (Integer) given1));
   private static Function2 unitLabel = ComposableLambdaKt.b(582025344, false,
         (Function2) (given0, given1) -> unitLabelContent((Composer) given0, (Integer) given1));

   /**
    * ($changed & 3) != 2 is false only when $changed has bit 1 set and bit 0 clear, as with
    * $changed = 2. In that case the text is not redrawn and A is called. With $changed = 0 or 1
    * the label is drawn.
    */
   private static final Unit amountLabelContent(Composer $composer, int $changed) {
      if ($composer.B(($changed & 3) != 2, $changed & 1)) {
         if (ComposerKt.H()) {
            ComposerKt.P(-1201073828, $changed, -1, "com.example.resincalculator.features.projects.ui.ComposableSingletons$SaveMaterialToProjectScreenKt.lambda$-1201073828.<anonymous> (SaveMaterialToProjectScreen.kt:318)");
         }

         // The string is the only non-default argument. Color and style are left at 0L and null,
         // so the label follows whatever the surrounding field supplies.
         TextKt.b("Amount", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
         if (ComposerKt.H()) {
            ComposerKt.O();
         }
      } else {
         $composer.A();
      }

      return Unit.a;
   }

   /**
    * Same skip rule as the other content methods, and it draws the fixed "Type" text.
    */
   private static final Unit typeLabelContent(Composer $composer, int $changed) {
      if ($composer.B(($changed & 3) != 2, $changed & 1)) {
         if (ComposerKt.H()) {
            ComposerKt.P(-639589783, $changed, -1, "com.example.resincalculator.features.projects.ui.ComposableSingletons$SaveMaterialToProjectScreenKt.lambda$-639589783.<anonymous> (SaveMaterialToProjectScreen.kt:287)");
         }

         TextKt.b("Type", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
         if (ComposerKt.H()) {
            ComposerKt.O();
         }
      } else {
         $composer.A();
      }

      return Unit.a;
   }

   /**
    * The one icon here with an explicit tint: theme color v(), read from MaterialTheme.a.a on
    * every draw that is not skipped.
    */
   private static final Unit saveIconContent(Composer $composer, int $changed) {
      if ($composer.B(($changed & 3) != 2, $changed & 1)) {
         if (ComposerKt.H()) {
            ComposerKt.P(-653145429, $changed, -1, "com.example.resincalculator.features.projects.ui.ComposableSingletons$SaveMaterialToProjectScreenKt.lambda$-653145429.<anonymous> (SaveMaterialToProjectScreen.kt:200)");
         }

         IconKt.b(i_2.a(Icons.a.a()), "Save", null, MaterialTheme.a.a($composer, MaterialTheme.b).v(), $composer, 48, 4);
         if (ComposerKt.H()) {
            ComposerKt.O();
         }
      } else {
         $composer.A();
      }

      return Unit.a;
   }

   /**
    * Draws the back icon with content description "Back" and tint 0L.
    */
   private static final Unit backIconContent(Composer $composer, int $changed) {
      if ($composer.B(($changed & 3) != 2, $changed & 1)) {
         if (ComposerKt.H()) {
            ComposerKt.P(-725576081, $changed, -1, "com.example.resincalculator.features.projects.ui.ComposableSingletons$SaveMaterialToProjectScreenKt.lambda$-725576081.<anonymous> (SaveMaterialToProjectScreen.kt:127)");
         }

         IconKt.b(J.a_2.a(I.a_2.a), "Back", null, 0L, $composer, 48, 12);
         if (ComposerKt.H()) {
            ComposerKt.O();
         }
      } else {
         $composer.A();
      }

      return Unit.a;
   }

   /**
    * The label key 1040781802 links it with the estimatedCostLabel field.
    */
   private static final Unit estimatedCostLabelContent(Composer $composer, int $changed) {
      if ($composer.B(($changed & 3) != 2, $changed & 1)) {
         if (ComposerKt.H()) {
            ComposerKt.P(1040781802, $changed, -1, "com.example.resincalculator.features.projects.ui.ComposableSingletons$SaveMaterialToProjectScreenKt.lambda$1040781802.<anonymous> (SaveMaterialToProjectScreen.kt:365)");
         }

         TextKt.b("Estimated Cost", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
         if (ComposerKt.H()) {
            ComposerKt.O();
         }
      } else {
         $composer.A();
      }

      return Unit.a;
   }

   /**
    * Draws the fixed "Note" text. Color is 0L and style is null.
    */
   private static final Unit noteLabelContent(Composer $composer, int $changed) {
      if ($composer.B(($changed & 3) != 2, $changed & 1)) {
         if (ComposerKt.H()) {
            ComposerKt.P(1398864834, $changed, -1, "com.example.resincalculator.features.projects.ui.ComposableSingletons$SaveMaterialToProjectScreenKt.lambda$1398864834.<anonymous> (SaveMaterialToProjectScreen.kt:376)");
         }

         TextKt.b("Note", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
         if (ComposerKt.H()) {
            ComposerKt.O();
         }
      } else {
         $composer.A();
      }

      return Unit.a;
   }

   /**
    * Skips when ($changed & 3) == 2, and otherwise draws the fixed "Cost" text.
    */
   private static final Unit costLabelContent(Composer $composer, int $changed) {
      if ($composer.B(($changed & 3) != 2, $changed & 1)) {
         if (ComposerKt.H()) {
            ComposerKt.P(1483674305, $changed, -1, "com.example.resincalculator.features.projects.ui.ComposableSingletons$SaveMaterialToProjectScreenKt.lambda$1483674305.<anonymous> (SaveMaterialToProjectScreen.kt:357)");
         }

         TextKt.b("Cost", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
         if (ComposerKt.H()) {
            ComposerKt.O();
         }
      } else {
         $composer.A();
      }

      return Unit.a;
   }

   /**
    * Supplies the "Material Name" label.
    */
   private static final Unit materialNameLabelContent(Composer $composer, int $changed) {
      if ($composer.B(($changed & 3) != 2, $changed & 1)) {
         if (ComposerKt.H()) {
            ComposerKt.P(539925938, $changed, -1, "com.example.resincalculator.features.projects.ui.ComposableSingletons$SaveMaterialToProjectScreenKt.lambda$539925938.<anonymous> (SaveMaterialToProjectScreen.kt:234)");
         }

         TextKt.b("Material Name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
         if (ComposerKt.H()) {
            ComposerKt.O();
         }
      } else {
         $composer.A();
      }

      return Unit.a;
   }

   /**
    * Draws the fixed "Unit" text, using the same skip check as the other labels.
    */
   private static final Unit unitLabelContent(Composer $composer, int $changed) {
      if ($composer.B(($changed & 3) != 2, $changed & 1)) {
         if (ComposerKt.H()) {
            ComposerKt.P(582025344, $changed, -1, "com.example.resincalculator.features.projects.ui.ComposableSingletons$SaveMaterialToProjectScreenKt.lambda$582025344.<anonymous> (SaveMaterialToProjectScreen.kt:396)");
         }

         TextKt.b("Unit", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
         if (ComposerKt.H()) {
            ComposerKt.O();
         }
      } else {
         $composer.A();
      }

      return Unit.a;
   }

   /**
    * Draws the icon with content description "Clear selection" and tint 0L.
    */
   private static final Unit clearIconContent(Composer $composer, int $changed) {
      if ($composer.B(($changed & 3) != 2, $changed & 1)) {
         if (ComposerKt.H()) {
            ComposerKt.P(712173329, $changed, -1, "com.example.resincalculator.features.projects.ui.ComposableSingletons$SaveMaterialToProjectScreenKt.lambda$712173329.<anonymous> (SaveMaterialToProjectScreen.kt:245)");
         }

         IconKt.b(m_2.a(Icons.a.a()), "Clear selection", null, 0L, $composer, 48, 12);
         if (ComposerKt.H()) {
            ComposerKt.O();
         }
      } else {
         $composer.A();
      }

      return Unit.a;
   }

   /**
    * Each getter returns the same static lambda every time. Repeated calls give one shared object,
    * and no new lambda is created per call.
    */
   public final Function2 getAmountLabel() {
      return amountLabel;
   }

   public final Function2 getTypeLabel() {
      return typeLabel;
   }

   /**
    * Returns the tinted save icon lambda.
    */
   public final Function2 getSaveIcon() {
      return saveIcon;
   }

   /**
    * Returns the back icon lambda.
    */
   public final Function2 getBackIcon() {
      return backIcon;
   }

   public final Function2 getEstimatedCostLabel() {
      return estimatedCostLabel;
   }

   public final Function2 getNoteLabel() {
      return noteLabel;
   }

   public final Function2 getCostLabel() {
      return costLabel;
   }

   public final Function2 getMaterialNameLabel() {
      return materialNameLabel;
   }

   public final Function2 getUnitLabel() {
      return unitLabel;
   }

   /**
    * Returns the clear icon lambda, whose content description is "Clear selection".
    */
   public final Function2 getClearIcon() {
      return clearIcon;
   }
}
