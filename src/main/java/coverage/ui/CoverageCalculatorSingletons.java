/*
 * Builds once, and keeps in static fields, the fixed composable pieces of the coverage calculator
 * screen: a title row, seven one-word or short text labels and the content of a save action with
 * an icon. Each lambda takes a Composer and a changed bit set, and runs its body only when
 * shouldExecute allows. Otherwise it calls composer.A() and returns Unit without emitting
 * anything. Trace start and end calls bracket the body while ComposerKt.H() is true. The getters
 * hand out the stored instances, so every caller shares the same objects; none of the lambdas
 * captures outside values, reading only the Composer and the theme values fetched through it.
 */
package coverage.ui;

import K.C_2;

import M.X_2;
import M.Z0_2;
import M.Z_2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.n_2;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.q_2;
import androidx.compose.material.icons.Icons;
import P.ComposablesKt;
import P.Composer;
import P.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import P.Updater;
import X.ComposableLambdaKt;
import c0.Alignment;
import c0.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import A0.ComposeUiNode;
import K0.Q_2;
import O0.z_2;
import X0.Dp;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class CoverageCalculatorSingletons {

  /**
   * Single shared holder. The lambdas are static fields, so INSTANCE serves only as the receiver
   * for the getters.
   */
  public static final CoverageCalculatorSingletons INSTANCE = new CoverageCalculatorSingletons();

  // Title row of the screen.
  private static Function2 screenContent = ComposableLambdaKt.composableLambdaInstance(-350211578, false, (Function2) (composerArg, changedArg) -> {
    // The lambda receives untyped arguments and casts them; a first argument that is not a
    // Composer, or a second that is not an Integer, fails here with ClassCastException.
    Composer composer = (Composer) composerArg;
    int changed = (Integer) changedArg;
    // When the low two bits of changed equal 2, the caller reports no change and the body may be
    // skipped; shouldExecute decides from that test and bit 0.
    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
      // The same ComposerKt.H() test guards the ComposerKt.O() call at the end, so the trace start
      // and end happen together or not at all. The key passed here is the same number given to
      // composableLambdaInstance.
      if (ComposerKt.H()) {
        ComposerKt.traceEventStart(-350211578, changed, -1, "com.example.resincalculator.features.coverage.ui.ComposableSingletons$CoverageCalculatorScreenKt.lambda$-350211578.<anonymous> (CoverageCalculatorScreen.kt:64)");
      }

      // The row's modifier adds four spacing values to the base modifier: 16 for start and end and
      // 8 for top and bottom. They go to n_2.l in start, top, end, bottom order, so swapping
      // arguments changes which sides get 16.
      Alignment.Vertical alignmentStart = Alignment.Companion.i();
      Modifier baseModifier = q_2.h(Modifier.Companion, 0.0F, 1, null);
      float start = Dp.n(16);
      float end = Dp.n(16);
      float top = Dp.n(8);
      float bottom = Dp.n(8);
      Modifier modifier = n_2.l(baseModifier, start, top, end, bottom);
      // The measure policy pairs the start arrangement with the vertical alignment chosen above.
      // It is computed before the node block because Updater.b writes it onto the node further
      // down.
      MeasurePolicy measureRow = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), alignmentStart, composer, 48);
      // The key hash and local map are read from the composer before the node block begins and are
      // written into the node afterwards through nodeComposer.
      final int compositeKeyHash = ComposablesKt.a(composer, 0);
      final CompositionLocalMap localMap = composer.F();

      Modifier modifier2 = ComposedModifierKt.e(composer, modifier);

      final ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;

      Function0 factory = nodeCompanion.a();
      if (composer.v() == null) {
        ComposablesKt.c();
      }
      composer.s();
      // There are two paths. When composer.n() is true, the factory from nodeCompanion.a() goes to
      // composer.U; otherwise composer.H() is called with no factory. The same n() test decides
      // below whether the key hash is written.
      if (composer.n()) {
        composer.U(factory);
      } else {
        composer.H();
      }

      Composer nodeComposer = Updater.a(composer);



      // Each Updater.b call pairs one value with a setter from nodeCompanion: the measure policy
      // with c(), the local map with e(), and the modifier from ComposedModifierKt.e with d().
      Updater.b(nodeComposer, measureRow, nodeCompanion.c());

      Updater.b(nodeComposer, localMap, nodeCompanion.e());

      Function2 setKeyHash = nodeCompanion.b();
      // The key hash is written only on the n() path or when the value read through f() differs,
      // so an unchanged hash costs one comparison. Intrinsics.areEqual accepts a null stored value
      // without throwing.
      if (nodeComposer.n() || !Intrinsics.areEqual(nodeComposer.f(), compositeKeyHash)) {
        nodeComposer.K(compositeKeyHash);
        nodeComposer.k(compositeKeyHash, setKeyHash);
      }

      Updater.b(nodeComposer, modifier2, nodeCompanion.d());

      RowScopeInstance rowScope = RowScopeInstance.INSTANCE;

      // Z_2.a is queried twice with Z_2.b as the second argument: once for the value passed third
      // to Z0_2.b and once for titleStyle.
      Z_2 theme = Z_2.a;
      int themeStable = Z_2.b;
      Q_2 titleStyle = theme.c(composer, themeStable).h();
      // Unlike the labels, the title call passes three non-default values: the theme-derived
      // value, z_2.B.a() and titleStyle. Its trailing ints also differ from the labels' 6, 0,
      // 131070.
      Z0_2.b("Coverage Calculator", null, theme.a(composer, themeStable).F(), 0L, null, z_2.B.a(), null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65498);

      // composer.Q() runs only on the executing path, after the title is emitted and before the
      // trace end.
      composer.Q();
      if (ComposerKt.H()) {
        ComposerKt.O();
      }
      return Unit.INSTANCE;
    }
    composer.A();
    return Unit.INSTANCE;
  });

  /**
   * Content for the save action. It passes an icon obtained through C_2.a on the default icon set,
   * together with the string "Save to Project", to X_2.b with trailing ints 48 and 12.
   */
  private static Function2 saveButton = ComposableLambdaKt.composableLambdaInstance(345877473, false, (Function2) (composerArg, changedArg) -> {
    Composer composer = (Composer) composerArg;
    int changed = (Integer) changedArg;
    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
      if (ComposerKt.H()) {
        ComposerKt.traceEventStart(345877473, changed, -1, "com.example.resincalculator.features.coverage.ui.ComposableSingletons$CoverageCalculatorScreenKt.lambda$345877473.<anonymous> (CoverageCalculatorScreen.kt:98)");
      }
      X_2.b(C_2.a(Icons.INSTANCE.getDefault()), "Save to Project", null, 0L, composer, 48, 12);
      if (ComposerKt.H()) {
        ComposerKt.O();
      }
      return Unit.INSTANCE;
    }
    composer.A();
    return Unit.INSTANCE;
  });

  /**
   * Each label lambda has the same shape: a fixed string handed to Z0_2.b with every other
   * argument at its default value and the trailing ints 6, 0, 131070. Each lambda uses its own
   * number as both the lambda key and the trace key.
   */
  private static Function2 lengthLabel = ComposableLambdaKt.composableLambdaInstance(-97657452, false, (Function2) (composerArg, changedArg) -> {
    Composer composer = (Composer) composerArg;
    int changed = (Integer) changedArg;
    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
      if (ComposerKt.H()) {
        ComposerKt.traceEventStart(-97657452, changed, -1, "com.example.resincalculator.features.coverage.ui.ComposableSingletons$CoverageCalculatorScreenKt.lambda$-97657452.<anonymous> (CoverageCalculatorScreen.kt:121)");
      }
      Z0_2.b("Length", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
      if (ComposerKt.H()) {
        ComposerKt.O();
      }
      return Unit.INSTANCE;
    }
    composer.A();
    return Unit.INSTANCE;
  });

  /**
   * Label "Width", built the same way as the length label with its own key.
   */
  private static Function2 widthLabel = ComposableLambdaKt.composableLambdaInstance(-790870083, false, (Function2) (composerArg, changedArg) -> {
    Composer composer = (Composer) composerArg;
    int changed = (Integer) changedArg;
    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
      if (ComposerKt.H()) {
        ComposerKt.traceEventStart(-790870083, changed, -1, "com.example.resincalculator.features.coverage.ui.ComposableSingletons$CoverageCalculatorScreenKt.lambda$-790870083.<anonymous> (CoverageCalculatorScreen.kt:130)");
      }
      Z0_2.b("Width", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
      if (ComposerKt.H()) {
        ComposerKt.O();
      }
      return Unit.INSTANCE;
    }
    composer.A();
    return Unit.INSTANCE;
  });

  /**
   * Label "Area Unit", built the same way with its own key.
   */
  private static Function2 areaUnitLabel = ComposableLambdaKt.composableLambdaInstance(-1479940154, false, (Function2) (composerArg, changedArg) -> {
    Composer composer = (Composer) composerArg;
    int changed = (Integer) changedArg;
    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
      if (ComposerKt.H()) {
        ComposerKt.traceEventStart(-1479940154, changed, -1, "com.example.resincalculator.features.coverage.ui.ComposableSingletons$CoverageCalculatorScreenKt.lambda$-1479940154.<anonymous> (CoverageCalculatorScreen.kt:144)");
      }
      Z0_2.b("Area Unit", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
      if (ComposerKt.H()) {
        ComposerKt.O();
      }
      return Unit.INSTANCE;
    }
    composer.A();
    return Unit.INSTANCE;
  });

  /**
   * Label "Thickness", built the same way with its own key.
   */
  private static Function2 thicknessLabel = ComposableLambdaKt.composableLambdaInstance(-1476649909, false, (Function2) (composerArg, changedArg) -> {
    Composer composer = (Composer) composerArg;
    int changed = (Integer) changedArg;
    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
      if (ComposerKt.H()) {
        ComposerKt.traceEventStart(-1476649909, changed, -1, "com.example.resincalculator.features.coverage.ui.ComposableSingletons$CoverageCalculatorScreenKt.lambda$-1476649909.<anonymous> (CoverageCalculatorScreen.kt:191)");
      }
      Z0_2.b("Thickness", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
      if (ComposerKt.H()) {
        ComposerKt.O();
      }
      return Unit.INSTANCE;
    }
    composer.A();
    return Unit.INSTANCE;
  });

  /**
   * Label "Thickness Unit", built the same way with its own key.
   */
  private static Function2 thicknessUnitLabel = ComposableLambdaKt.composableLambdaInstance(1589535229, false, (Function2) (composerArg, changedArg) -> {
    Composer composer = (Composer) composerArg;
    int changed = (Integer) changedArg;
    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
      if (ComposerKt.H()) {
        ComposerKt.traceEventStart(1589535229, changed, -1, "com.example.resincalculator.features.coverage.ui.ComposableSingletons$CoverageCalculatorScreenKt.lambda$1589535229.<anonymous> (CoverageCalculatorScreen.kt:214)");
      }
      Z0_2.b("Thickness Unit", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
      if (ComposerKt.H()) {
        ComposerKt.O();
      }
      return Unit.INSTANCE;
    }
    composer.A();
    return Unit.INSTANCE;
  });

  /**
   * Label "Coats", built the same way with its own key.
   */
  private static Function2 coatsLabel = ComposableLambdaKt.composableLambdaInstance(-1934057420, false, (Function2) (composerArg, changedArg) -> {
    Composer composer = (Composer) composerArg;
    int changed = (Integer) changedArg;
    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
      if (ComposerKt.H()) {
        ComposerKt.traceEventStart(-1934057420, changed, -1, "com.example.resincalculator.features.coverage.ui.ComposableSingletons$CoverageCalculatorScreenKt.lambda$-1934057420.<anonymous> (CoverageCalculatorScreen.kt:198)");
      }
      Z0_2.b("Coats", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
      if (ComposerKt.H()) {
        ComposerKt.O();
      }
      return Unit.INSTANCE;
    }
    composer.A();
    return Unit.INSTANCE;
  });

  /**
   * Label "Result Unit", built the same way with its own key.
   */
  private static Function2 resultUnitLabel = ComposableLambdaKt.composableLambdaInstance(-1401873476, false, (Function2) (composerArg, changedArg) -> {
    Composer composer = (Composer) composerArg;
    int changed = (Integer) changedArg;
    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
      if (ComposerKt.H()) {
        ComposerKt.traceEventStart(-1401873476, changed, -1, "com.example.resincalculator.features.coverage.ui.ComposableSingletons$CoverageCalculatorScreenKt.lambda$-1401873476.<anonymous> (CoverageCalculatorScreen.kt:283)");
      }
      Z0_2.b("Result Unit", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
      if (ComposerKt.H()) {
        ComposerKt.O();
      }
      return Unit.INSTANCE;
    }
    composer.A();
    return Unit.INSTANCE;
  });

  /**
   * Each getter returns the stored static instance instead of building a new lambda, so repeated
   * calls yield the same object.
   */
  public final Function2 getResultUnitLabel() {
    return resultUnitLabel;
  }

  public final Function2 getThicknessLabel() {
    return thicknessLabel;
  }

  public final Function2 getAreaUnitLabel() {
    return areaUnitLabel;
  }

  public final Function2 getCoatsLabel() {
    return coatsLabel;
  }

  /**
   * Returns the title-row lambda, the only one here that lays out a row around its text.
   */
  public final Function2 getScreenContent() {
    return screenContent;
  }

  public final Function2 getWidthLabel() {
    return widthLabel;
  }

  public final Function2 getLengthLabel() {
    return lengthLabel;
  }

  public final Function2 getThicknessUnitLabel() {
    return thicknessUnitLabel;
  }

  public final Function2 getSaveButton() {
    return saveButton;
  }
}
