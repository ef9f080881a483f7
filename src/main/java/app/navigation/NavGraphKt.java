/*
 * Builds the app's navigation host. NavGraph collects the settings flow as Compose state, starts
 * on the projects list route, and hands NavHost a remembered builder that calls buildNavGraph.
 * buildNavGraph registers each destination and passes the shared NavHostController, snackbar host
 * state, settings manager and pro-version flag to the screens that take them. Screens move between
 * each other through route strings such as "project_details/{projectId}". Route arguments are read
 * from the back stack entry's bundle, falling back to empty strings or null, and destination
 * callbacks are cached in the composer until the controller instance changes.
 */
package app.navigation;

import app.volume.AdvancedVolumeCalculatorScreenKt;

import android.os.BaseBundle;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.NavType;
import androidx.navigation.compose.NavGraphBuilderKt;
import androidx.navigation.compose.NavHostKt;

import features.calculators.ui.CalculatorsListScreenKt;

import com.welberio.resincalculator.features.materials.ui.MaterialsScreenKt;
import com.welberio.resincalculator.features.materials.ui.SaveMaterialScreenKt;

import coverage.ui.CoverageCalculatorScreenKt;

import app.data.CalculationEntry;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import androidx.compose.material3.SnackbarHostState;

import app.selrenix.ui.SelreNixCalculatorScreenKt;

import app.projects.ui.ProjectDetailsScreenKt;
import app.projects.ui.ProjectsListScreenKt;
import app.projects.ui.SaveCalculationToProjectScreenKt;

import screens.Screen;

import app.settings.SettingsManager;
import app.settings.SettingsState;

import app.settings.ui.SettingsScreenKt;

import calculator.volume.ui.VolumeCalculatorScreenKt;

public abstract class NavGraphKt {
 /**
  * Default back action used when NavGraph's caller leaves onBack out; it does nothing and returns
  * Unit.
  */
 private static final Unit noOp() {
  return Unit.INSTANCE;
 }

 /**
  * Unwraps the State produced by collectAsState, so reading it inside composition subscribes the
  * caller to settings changes.
  */
 private static final SettingsState getSettingsState(State $this$collectAsState) {
  return (SettingsState)$this$collectAsState.getValue();
 }

 /**
  * Receiver-style builder run by NavHost: each composable(...) call adds one route to the graph,
  * with an argument list, no deep links and null for the remaining optional settings. All values
  * are captured from the NavGraph call that created the builder, so a new builder is needed
  * whenever any of them must change.
  */
 private static final Unit buildNavGraph(final NavHostController $navController, final SnackbarHostState snackbarHostState, final boolean adsEnabled, final SettingsManager $settingsManager, final Function0<Unit> $onBack, NavGraphBuilder $this$NavHost) {
  // Calculators list route; the screen receives only the controller and does its own navigation.
  NavGraphBuilderKt.composable($this$NavHost, Screen.Calculators.INSTANCE.getRoute(), CollectionsKt.emptyList(), CollectionsKt.emptyList(), null, null, null, null, null, (Function4) ComposableLambdaKt.composableLambdaInstance(2026130813, true, new Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit>() {
   public Unit invoke(AnimatedContentScope $this$composable, NavBackStackEntry it, Composer $composer, Integer $changed) {
    // Trace start and end calls are paired and run only while a composition trace is being
    // recorded, so the screen call between them is unaffected.
    if (ComposerKt.isTraceInProgress()) {
     ComposerKt.traceEventStart(2026130813, $changed, -1, "com.welberio.resincalculator.ui.NavGraph.<anonymous>.<anonymous>.<anonymous> (NavGraph.kt:45)");
    }

    CalculatorsListScreenKt.CalculatorsScreen($navController, $composer, 0);
    if (ComposerKt.isTraceInProgress()) {
     ComposerKt.traceEventEnd();
    }

    return Unit.INSTANCE;
   }
  }));
  // Projects list route, which is also the start destination chosen in NavGraph.
  NavGraphBuilderKt.composable($this$NavHost, Screen.Projects.INSTANCE.getRoute(), CollectionsKt.emptyList(), CollectionsKt.emptyList(), null, null, null, null, null, (Function4) ComposableLambdaKt.composableLambdaInstance(1120124916, true, new Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit>() {
   public Unit invoke(AnimatedContentScope $this$composable, NavBackStackEntry it, Composer $composer, Integer $changed) {
    if (ComposerKt.isTraceInProgress()) {
     ComposerKt.traceEventStart(1120124916, $changed, -1, "com.welberio.resincalculator.ui.NavGraph.<anonymous>.<anonymous>.<anonymous> (NavGraph.kt:47)");
    }

    // The click callback is kept in the composer so the list sees the same instance across
    // recompositions; it is rebuilt only when a different controller instance arrives or the slot
    // is still empty.
    boolean navControllerChanged = $composer.changedInstance($navController);
    Object onProjectClick = $composer.rememberedValue();
    if (navControllerChanged || onProjectClick == Composer.Companion.getEmpty()) {
     onProjectClick = new Function1<String, Unit>() {
      public Unit invoke(String projectId) {
       // Builds a concrete path for the "project_details/{projectId}" route registered below, e.g.
       // id "42" gives "project_details/42" and the details screen reads projectId "42".
       $navController.navigate("project_details/" + projectId, null, null);
       return Unit.INSTANCE;
      }
     };
     $composer.updateRememberedValue(onProjectClick);
    }

    // A final argument of 60 sets bits 2 to 5, telling the screen to use its own defaults for the
    // four null parameters after snackbarHostState.
    ProjectsListScreenKt.ProjectsListScreen((Function1<String, Unit>)onProjectClick, snackbarHostState, null, null, null, null, adsEnabled, $composer, 0, 60);
    if (ComposerKt.isTraceInProgress()) {
     ComposerKt.traceEventEnd();
    }

    return Unit.INSTANCE;
   }
  }));
  // Materials route; the screen navigates with the controller itself, for example to the add and
  // edit material routes below.
  NavGraphBuilderKt.composable($this$NavHost, Screen.Materials.INSTANCE.getRoute(), CollectionsKt.emptyList(), CollectionsKt.emptyList(), null, null, null, null, null, (Function4) ComposableLambdaKt.composableLambdaInstance(-2011261195, true, new Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit>() {
   public Unit invoke(AnimatedContentScope $this$composable, NavBackStackEntry it, Composer $composer, Integer $changed) {
    if (ComposerKt.isTraceInProgress()) {
     ComposerKt.traceEventStart(-2011261195, $changed, -1, "com.welberio.resincalculator.ui.NavGraph.<anonymous>.<anonymous>.<anonymous> (NavGraph.kt:56)");
    }

    MaterialsScreenKt.MaterialsScreen(snackbarHostState, $navController, adsEnabled, $composer, 0, 0);
    if (ComposerKt.isTraceInProgress()) {
     ComposerKt.traceEventEnd();
    }

    return Unit.INSTANCE;
   }
  }));
  // Settings route; instead of the controller it gets the onBack passed into NavGraph, or the
  // no-op default.
  NavGraphBuilderKt.composable($this$NavHost, Screen.Settings.INSTANCE.getRoute(), CollectionsKt.emptyList(), CollectionsKt.emptyList(), null, null, null, null, null, (Function4) ComposableLambdaKt.composableLambdaInstance(-847680010, true, new Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit>() {
   public Unit invoke(AnimatedContentScope $this$composable, NavBackStackEntry it, Composer $composer, Integer $changed) {
    if (ComposerKt.isTraceInProgress()) {
     ComposerKt.traceEventStart(-847680010, $changed, -1, "com.welberio.resincalculator.ui.NavGraph.<anonymous>.<anonymous>.<anonymous> (NavGraph.kt:62)");
    }

    SettingsScreenKt.SettingsScreen($settingsManager, $onBack, $composer, 0, 0);
    if (ComposerKt.isTraceInProgress()) {
     ComposerKt.traceEventEnd();
    }

    return Unit.INSTANCE;
   }
  }));
  NavGraphBuilderKt.composable($this$NavHost, Screen.VolumeCalculator.INSTANCE.getRoute(), CollectionsKt.emptyList(), CollectionsKt.emptyList(), null, null, null, null, null, (Function4) ComposableLambdaKt.composableLambdaInstance(315901175, true, new Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit>() {
   public Unit invoke(AnimatedContentScope $this$composable, NavBackStackEntry it, Composer $composer, Integer $changed) {
    if (ComposerKt.isTraceInProgress()) {
     ComposerKt.traceEventStart(315901175, $changed, -1, "com.welberio.resincalculator.ui.NavGraph.<anonymous>.<anonymous>.<anonymous> (NavGraph.kt:68)");
    }

    // A defaults mask of 4 means the third argument, passed as null, takes the screen's default.
    VolumeCalculatorScreenKt.volumeCalculatorScreen($navController, snackbarHostState, null, $composer, 0, 4);
    if (ComposerKt.isTraceInProgress()) {
     ComposerKt.traceEventEnd();
    }

    return Unit.INSTANCE;
   }
  }));
  // Save-calculation route with four string arguments; each navArgument block only sets the type
  // to StringType, so none of them has a default value.
  NavGraphBuilderKt.composable($this$NavHost, Screen.SaveCalculation.INSTANCE.getRoute(), CollectionsKt.listOf(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("calculationId", new Function1<NavArgumentBuilder, Unit>() {
   public Unit invoke(NavArgumentBuilder $this$navArgument) {
    $this$navArgument.setType(NavType.StringType);
    return Unit.INSTANCE;
   }
  }), NamedNavArgumentKt.navArgument("calculationType", new Function1<NavArgumentBuilder, Unit>() {
   public Unit invoke(NavArgumentBuilder $this$navArgument) {
    $this$navArgument.setType(NavType.StringType);
    return Unit.INSTANCE;
   }
  }), NamedNavArgumentKt.navArgument("calculationInput", new Function1<NavArgumentBuilder, Unit>() {
   public Unit invoke(NavArgumentBuilder $this$navArgument) {
    $this$navArgument.setType(NavType.StringType);
    return Unit.INSTANCE;
   }
  }), NamedNavArgumentKt.navArgument("calculationResult", new Function1<NavArgumentBuilder, Unit>() {
   public Unit invoke(NavArgumentBuilder $this$navArgument) {
    $this$navArgument.setType(NavType.StringType);
    return Unit.INSTANCE;
   }
  })}), CollectionsKt.emptyList(), null, null, null, null, null, (Function4) ComposableLambdaKt.composableLambdaInstance(1479482360, true, new Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit>() {
   // Builds the entry to save from the route arguments and shows the save-to-project screen.
   public Unit invoke(AnimatedContentScope $this$composable, NavBackStackEntry backStackEntry, Composer $composer, Integer $changed) {
    if (ComposerKt.isTraceInProgress()) {
     ComposerKt.traceEventStart(1479482360, $changed, -1, "com.welberio.resincalculator.ui.NavGraph.<anonymous>.<anonymous>.<anonymous> (NavGraph.kt:82)");
    }

    // getArguments can be null and any single key can be missing; each value then becomes an empty
    // string, so the entry is never built with a null field.
    BaseBundle idBundle = backStackEntry.getArguments();
    String calculationId;
    if (idBundle == null || (calculationId = idBundle.getString("calculationId")) == null) {
     calculationId = "";
    }

    BaseBundle typeBundle = backStackEntry.getArguments();
    String calculationType;
    if (typeBundle == null || (calculationType = typeBundle.getString("calculationType")) == null) {
     calculationType = "";
    }

    BaseBundle inputBundle = backStackEntry.getArguments();
    String calculationInput;
    if (inputBundle == null || (calculationInput = inputBundle.getString("calculationInput")) == null) {
     calculationInput = "";
    }

    BaseBundle resultBundle = backStackEntry.getArguments();
    String calculationResult;
    if (resultBundle == null || (calculationResult = resultBundle.getString("calculationResult")) == null) {
     calculationResult = "";
    }

    // The timestamp is taken from the clock on every recomposition, because the entry is built in
    // the body and not remembered.
    CalculationEntry calculationEntry = new CalculationEntry(calculationId, calculationType, calculationInput, calculationResult, System.currentTimeMillis());
    // Cached back callback; popBackStack returns to whichever destination opened this route.
    boolean navControllerChanged = $composer.changedInstance($navController);
    Object onBackClick = $composer.rememberedValue();
    if (navControllerChanged || onBackClick == Composer.Companion.getEmpty()) {
     onBackClick = new Function0<Unit>() {
      public Unit invoke() {
       $navController.popBackStack();
       return Unit.INSTANCE;
      }
     };
     $composer.updateRememberedValue(onBackClick);
    }

    // The defaults mask 24 sets bits 3 and 4, matching the two null parameters after
    // snackbarHostState.
    SaveCalculationToProjectScreenKt.SaveCalculationToProjectScreen(calculationEntry, (Function0<Unit>)onBackClick, snackbarHostState, null, null, adsEnabled, $composer, 0, 24);
    if (ComposerKt.isTraceInProgress()) {
     ComposerKt.traceEventEnd();
    }

    return Unit.INSTANCE;
   }
  }));
  // Plain string route with no Screen object; navigation to it must use exactly
  // "mixing_ratio_calculator".
  NavGraphBuilderKt.composable($this$NavHost, "mixing_ratio_calculator", CollectionsKt.emptyList(), CollectionsKt.emptyList(), null, null, null, null, null, (Function4) ComposableLambdaKt.composableLambdaInstance(-1651903751, true, new Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit>() {
   public Unit invoke(AnimatedContentScope $this$composable, NavBackStackEntry it, Composer $composer, Integer $changed) {
    if (ComposerKt.isTraceInProgress()) {
     ComposerKt.traceEventStart(-1651903751, $changed, -1, "com.welberio.resincalculator.ui.NavGraph.<anonymous>.<anonymous>.<anonymous> (NavGraph.kt:100)");
    }

    SelreNixCalculatorScreenKt.SelreNixScreen($navController, snackbarHostState, null, $composer, 0, 4);
    if (ComposerKt.isTraceInProgress()) {
     ComposerKt.traceEventEnd();
    }

    return Unit.INSTANCE;
   }
  }));
  // Plain string route; callers must navigate with the literal "coverage_calculator".
  NavGraphBuilderKt.composable($this$NavHost, "coverage_calculator", CollectionsKt.emptyList(), CollectionsKt.emptyList(), null, null, null, null, null, (Function4) ComposableLambdaKt.composableLambdaInstance(-488322566, true, new Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit>() {
   public Unit invoke(AnimatedContentScope $this$composable, NavBackStackEntry it, Composer $composer, Integer $changed) {
    if (ComposerKt.isTraceInProgress()) {
     ComposerKt.traceEventStart(-488322566, $changed, -1, "com.welberio.resincalculator.ui.NavGraph.<anonymous>.<anonymous>.<anonymous> (NavGraph.kt:106)");
    }

    CoverageCalculatorScreenKt.CoverageCalculatorScreen($navController, snackbarHostState, null, $composer, 0, 4);
    if (ComposerKt.isTraceInProgress()) {
     ComposerKt.traceEventEnd();
    }

    return Unit.INSTANCE;
   }
  }));
  // Plain string route; callers must navigate with the literal "advanced_volume_calculator".
  NavGraphBuilderKt.composable($this$NavHost, "advanced_volume_calculator", CollectionsKt.emptyList(), CollectionsKt.emptyList(), null, null, null, null, null, (Function4) ComposableLambdaKt.composableLambdaInstance(675258619, true, new Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit>() {
   public Unit invoke(AnimatedContentScope $this$composable, NavBackStackEntry it, Composer $composer, Integer $changed) {
    if (ComposerKt.isTraceInProgress()) {
     ComposerKt.traceEventStart(675258619, $changed, -1, "com.welberio.resincalculator.ui.NavGraph.<anonymous>.<anonymous>.<anonymous> (NavGraph.kt:112)");
    }

    AdvancedVolumeCalculatorScreenKt.AdvancedVolumeCalculatorScreen($navController, snackbarHostState, null, $composer, 0, 4);
    if (ComposerKt.isTraceInProgress()) {
     ComposerKt.traceEventEnd();
    }

    return Unit.INSTANCE;
   }
  }));
  // Add-material route, which shares SaveMaterialScreen with the edit route below.
  NavGraphBuilderKt.composable($this$NavHost, Screen.AddMaterial.INSTANCE.getRoute(), CollectionsKt.emptyList(), CollectionsKt.emptyList(), null, null, null, null, null, (Function4) ComposableLambdaKt.composableLambdaInstance(1838839804, true, new Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit>() {
   public Unit invoke(AnimatedContentScope $this$composable, NavBackStackEntry it, Composer $composer, Integer $changed) {
    if (ComposerKt.isTraceInProgress()) {
     ComposerKt.traceEventStart(1838839804, $changed, -1, "com.welberio.resincalculator.ui.NavGraph.<anonymous>.<anonymous>.<anonymous> (NavGraph.kt:118)");
    }

    // Passing null as the material id selects adding; the $changed value 6 marks that constant
    // first argument as static, so Compose does not compare it.
    SaveMaterialScreenKt.SaveMaterialScreen(null, $navController, snackbarHostState, $settingsManager, $composer, 6);
    if (ComposerKt.isTraceInProgress()) {
     ComposerKt.traceEventEnd();
    }

    return Unit.INSTANCE;
   }
  }));
  // Edit route; a path such as "edit_material/abc" yields materialId "abc".
  NavGraphBuilderKt.composable($this$NavHost, "edit_material/{materialId}", CollectionsKt.listOf(NamedNavArgumentKt.navArgument("materialId", new Function1<NavArgumentBuilder, Unit>() {
   public Unit invoke(NavArgumentBuilder $this$navArgument) {
    $this$navArgument.setType(NavType.StringType);
    return Unit.INSTANCE;
   }
  })), CollectionsKt.emptyList(), null, null, null, null, null, (Function4) ComposableLambdaKt.composableLambdaInstance(2063092712, true, new Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit>() {
   public Unit invoke(AnimatedContentScope $this$composable, NavBackStackEntry backStackEntry, Composer $composer, Integer $changed) {
    if (ComposerKt.isTraceInProgress()) {
     ComposerKt.traceEventStart(2063092712, $changed, -1, "com.welberio.resincalculator.ui.NavGraph.<anonymous>.<anonymous>.<anonymous> (NavGraph.kt:131)");
    }

    BaseBundle bundle = backStackEntry.getArguments();
    // Unlike the other routes, a missing bundle or key passes null here, so the screen receives
    // the same id it gets on the add route.
    SaveMaterialScreenKt.SaveMaterialScreen(bundle != null ? bundle.getString("materialId") : null, $navController, snackbarHostState, $settingsManager, $composer, 0);
    if (ComposerKt.isTraceInProgress()) {
     ComposerKt.traceEventEnd();
    }

    return Unit.INSTANCE;
   }
  }));
  // Project details route, the target of the click callback built on the projects list.
  NavGraphBuilderKt.composable($this$NavHost, "project_details/{projectId}", CollectionsKt.listOf(NamedNavArgumentKt.navArgument("projectId", new Function1<NavArgumentBuilder, Unit>() {
   public Unit invoke(NavArgumentBuilder $this$navArgument) {
    $this$navArgument.setType(NavType.StringType);
    return Unit.INSTANCE;
   }
  })), CollectionsKt.emptyList(), null, null, null, null, null, (Function4) ComposableLambdaKt.composableLambdaInstance(-1068293399, true, new Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit>() {
   public Unit invoke(AnimatedContentScope $this$composable, NavBackStackEntry backStackEntry, Composer $composer, Integer $changed) {
    if (ComposerKt.isTraceInProgress()) {
     ComposerKt.traceEventStart(-1068293399, $changed, -1, "com.welberio.resincalculator.ui.NavGraph.<anonymous>.<anonymous>.<anonymous> (NavGraph.kt:145)");
    }

    // A missing bundle or projectId falls back to an empty string, so the screen always receives a
    // non-null id.
    BaseBundle bundle = backStackEntry.getArguments();
    String projectId;
    if (bundle == null || (projectId = bundle.getString("projectId")) == null) {
     projectId = "";
    }

    // Remembered values are read by position, so the back callback and the calculators callback
    // must stay in this order; swapping them would hand each cached instance to the wrong slot on
    // existing compositions.
    boolean navControllerChanged = $composer.changedInstance($navController);
    Object backValue = $composer.rememberedValue();
    if (navControllerChanged || backValue == Composer.Companion.getEmpty()) {
     backValue = new Function0<Unit>() {
      public Unit invoke() {
       $navController.popBackStack();
       return Unit.INSTANCE;
      }
     };
     $composer.updateRememberedValue(backValue);
    }

    // The cast is safe because the slot is only ever filled with the Function0 built just above.
    Function0<Unit> navigateBack = (Function0<Unit>)backValue;
    navControllerChanged = $composer.changedInstance($navController);
    Object calculatorsValue = $composer.rememberedValue();
    if (navControllerChanged || calculatorsValue == Composer.Companion.getEmpty()) {
     calculatorsValue = new Function0<Unit>() {
      public Unit invoke() {
       // Pushes the calculators list on top of the details screen instead of popping back to it.
       $navController.navigate(Screen.Calculators.INSTANCE.getRoute(), null, null);
       return Unit.INSTANCE;
      }
     };
     $composer.updateRememberedValue(calculatorsValue);
    }

    // The defaults mask 240 sets bits 4 to 7, one for each of the four null parameters between
    // snackbarHostState and adsEnabled.
    ProjectDetailsScreenKt.ProjectDetailsScreen(projectId, navigateBack, (Function0<Unit>)calculatorsValue, snackbarHostState, null, null, null, null, adsEnabled, $composer, 0, 240);
    if (ComposerKt.isTraceInProgress()) {
     ComposerKt.traceEventEnd();
    }

    return Unit.INSTANCE;
   }
  }));
  // Registration order has no effect on matching here, because every route pattern is distinct.
  return Unit.INSTANCE;
 }

 /**
  * Composable entry point. defaultsMask bit 4 means modifier was omitted and bit 16 means onBack
  * was omitted; $changed carries the caller's per-parameter change bits, three bits per parameter.
  */
 public static final void NavGraph(final NavHostController navController, final SettingsManager settingsManager, Modifier modifier, final SnackbarHostState snackbarHostState, Function0<Unit> onBack, Composer $composer, final int $changed, final int defaultsMask) {
  // Opens a restart group so this function can be re-run alone when state it read changes.
  Composer composer = $composer.startRestartGroup(-1853262502);
  // Compose change-tracking bits for each parameter
  int $dirty = $changed;
  // Mask 6 is the navController slot; if the caller left it undetermined, comparing the instance
  // sets 4 for changed or 2 for same.
  if (($changed & 6) == 0) {
   $dirty = (composer.changedInstance(navController) ? 4 : 2) | $changed;
  }

  if (($changed & 48) == 0) {
   $dirty |= composer.changedInstance(settingsManager) ? 32 : 16;
  }

  Modifier actualModifier;
  // An omitted modifier is marked as static (384) here and replaced by Modifier.Companion once the
  // body runs.
  if ((defaultsMask & 4) != 0) {
   $dirty |= 384;
   actualModifier = modifier;
  } else if (($changed & 384) == 0) {
   actualModifier = modifier;
   $dirty |= composer.changed(modifier) ? 256 : 128;
  } else {
   actualModifier = modifier;
  }

  // Mask 3072 is the snackbarHostState slot; it is compared with changed(), which sets 2048 or
  // 1024.
  if (($changed & 3072) == 0) {
   $dirty |= composer.changed(snackbarHostState) ? 2048 : 1024;
  }

  Function0<Unit> actualOnBack;
  // An omitted onBack is marked static (24576) and replaced by the remembered no-op below.
  if ((defaultsMask & 16) != 0) {
   $dirty |= 24576;
   actualOnBack = onBack;
  } else if (($changed & 24576) == 0) {
   actualOnBack = onBack;
   $dirty |= composer.changedInstance(onBack) ? 16384 : 8192;
  } else {
   actualOnBack = onBack;
  }

  // 9362 is 2 | 16 | 128 | 1024 | 8192, the "same" bit of all five parameters; the body runs
  // unless every parameter is unchanged and bit 1, the force flag, is clear.
  if (composer.shouldExecute(($dirty & 9363) != 9362, $dirty & 1)) {
   if ((defaultsMask & 4) != 0) {
    actualModifier = Modifier.Companion;
   }

   // The default callback is remembered once, so the value passed on stays the same instance
   // across recompositions.
   if ((defaultsMask & 16) != 0) {
    Object it = composer.rememberedValue();
    if (it == Composer.Companion.getEmpty()) {
     it = new Function0<Unit>() {
      public Unit invoke() {
       return noOp();
      }
     };
     composer.updateRememberedValue(it);
    }

    actualOnBack = (Function0<Unit>)it;
   }

   if (ComposerKt.isTraceInProgress()) {
    ComposerKt.traceEventStart(-1853262502, $dirty, -1, "com.welberio.resincalculator.ui.NavGraph (NavGraph.kt:37)");
   }

   // Collecting the settings flow subscribes this composition, so a change to the pro-version flag
   // recomposes NavGraph and, through invalid below, rebuilds the graph builder.
   final boolean adsEnabled = getSettingsState(SnapshotStateKt.collectAsState(settingsManager.getSettings(), null, composer, 0, 1)).getProVersion();
   String startDestination = Screen.Projects.INSTANCE.getRoute();
   // 7168 masks the snackbar slot and 57344 the onBack slot, so comparing with 2048 and 16384
   // tests "reported changed"; adsEnabled and both instance checks cover the values the builder
   // captures.
   boolean invalid = composer.changedInstance(navController) | (($dirty & 7168) == 2048) | composer.changed(adsEnabled) | composer.changedInstance(settingsManager) | (($dirty & 57344) == 16384);
   Object builder = composer.rememberedValue();
   if (invalid || builder == Composer.Companion.getEmpty()) {
    // onBack is copied into a final local because the anonymous builder can only capture final
    // variables.
    final Function0<Unit> currentOnBack = actualOnBack;
    builder = new Function1<NavGraphBuilder, Unit>() {
     public Unit invoke(NavGraphBuilder navGraphBuilder) {
      return NavGraphKt.buildNavGraph(navController, snackbarHostState, adsEnabled, settingsManager, currentOnBack, navGraphBuilder);
     }
    };
    composer.updateRememberedValue(builder);
   }

   // $dirty & 910 keeps only the navController bits (mask 14) and the modifier bits (mask 896),
   // which sit in the same argument positions for NavHost; 1016 marks parameters 3 to 9, all
   // passed as null, as defaulted.
   NavHostKt.NavHost(navController, startDestination, actualModifier, null, null, null, null, null, null, null, (Function1<NavGraphBuilder, Unit>)builder, composer, $dirty & 910, 0, 1016);
   if (ComposerKt.isTraceInProgress()) {
    ComposerKt.traceEventEnd();
   }
  } else {
   // Nothing changed, so the previous output is reused and the builder is neither rebuilt nor
   // passed again.
   composer.skipToGroupEnd();
  }

  // The scope is null when the body read no state; otherwise it is given a way to re-run this
  // call.
  ScopeUpdateScope scope = composer.endRestartGroup();
  if (scope != null) {
   final Modifier scopeModifier = actualModifier;
   final Function0<Unit> scopeOnBack = actualOnBack;
   // The restart lambda captures the resolved modifier and onBack, so a re-run receives the same
   // values even though defaultsMask is passed again unchanged.
   scope.updateScope(new Function2<Composer, Integer, Unit>() {
    public Unit invoke(Composer $composer, Integer $force) {
     // OR-ing 1 into $changed sets the force bit, so the re-run executes the body instead of
     // skipping it.
     NavGraphKt.NavGraph(navController, settingsManager, scopeModifier, snackbarHostState, scopeOnBack, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), defaultsMask);
     return Unit.INSTANCE;
    }
   });
  }

 }
}
