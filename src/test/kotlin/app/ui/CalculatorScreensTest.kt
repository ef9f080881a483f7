/*
 * Mounts each calculator screen in a small NavHost whose start route is the screen itself. Its
 * save-calculation route prints the calculationType and calculationResult arguments it receives,
 * so a tap on Save to Project can be checked by the text shown. Fields are found by label among
 * editable nodes, and results are read as on-screen text.
 */
package app.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import app.selrenix.ui.SelreNixScreen
import app.volume.AdvancedVolumeCalculatorScreen
import calculator.volume.ui.volumeCalculatorScreen
import coverage.ui.CoverageCalculatorScreen
import features.calculators.ui.CalculatorsListScreenKt
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import screens.Screen

@RunWith(RobolectricTestRunner::class)
class CalculatorScreensTest {
    @get:Rule
    val rule = createComposeRule()

    /** The calculator as NavGraph shows it, with the save-calculation route printing what it got. */
    private fun show(screen: @Composable (NavHostController, SnackbarHostState) -> Unit) = rule.setContent {
        val nav = rememberNavController()
        val snackbar = remember { SnackbarHostState() }
        Box {
            NavHost(nav, startDestination = "calculator") {
                composable("calculator") { screen(nav, snackbar) }
                composable(Screen.SaveCalculation.route) {
                    val args = it.arguments!!
                    Text("Saved ${args.getString("calculationType")}: ${args.getString("calculationResult")}")
                }
            }
            // The snackbar host sits over the NavHost, so messages the screen sends are composed
            // and can be found.
            SnackbarHost(snackbar)
        }
    }

    private fun type(label: String, text: String) =
        rule.onNode(hasText(label).and(hasSetTextAction())).performTextInput(text)

    private fun save() = rule.onNodeWithContentDescription("Save to Project").performClick()

    @Test
    fun volumeCalculatorComputesReportsAndSaves() {
        show { nav, snackbar -> volumeCalculatorScreen(nav, snackbar) }
        type("Length", "10")
        type("Width", "5")
        // Until a height is typed, the screen shows the height message instead of a result.
        rule.onNodeWithText("Enter a positive height").assertExists()
        type("Height", "2")
        // 10 × 5 × 2 = 100 ml, plus the default 10 % waste, gives 110 ml.
        rule.onNodeWithText("110 ml").assertExists()
        save()
        rule.onNodeWithText("Saved Volume: 110 ml").assertExists()
    }

    @Test
    fun advancedVolumeCalculatorComputesAndSaves() {
        show { nav, snackbar -> AdvancedVolumeCalculatorScreen(nav, snackbar) }
        type("Radius", "1")
        rule.onNodeWithText("Calculate").performScrollTo().performClick()
        // With only the radius set, 4/3 × π × 1³ = 4.19 ml, plus 10 % waste, shows as 4.61 ml.
        rule.onNodeWithText("Volume: 4.61 ml (with waste)").assertExists()
        save()
        rule.onNodeWithText("Saved Advanced Volume: Volume: 4.61 ml (with waste)").assertExists()
    }

    @Test
    fun mixingRatioCalculatorSplitsByPresetAndSaves() {
        show { nav, snackbar -> SelreNixScreen(nav, snackbar) }
        type("Total Amount", "400")
        // Tapping the current ratio 2:1 shows the choices, and 3:1 then splits 400 into 300 of
        // resin and 100 of hardener.
        rule.onNodeWithText("2:1").performClick()
        rule.onNodeWithText("3:1").performClick()
        rule.onNodeWithText("Resin: 300.00 ml").assertExists()
        save()
        rule.onNodeWithText("Saved Mixing Ratio: Resin: 300.00 ml, Hardener: 100.00 ml").assertExists()
    }

    @Test
    fun coverageCalculatorComputesReportsAndSaves() {
        show { nav, snackbar -> CoverageCalculatorScreen(nav, snackbar) }
        type("Length", "2")
        rule.onNodeWithText("Enter positive length and width.").assertExists()
        type("Width", "1")
        // Length 2 and width 1, with the thickness field's preset 1.0, give 2000.00, a factor of
        // 1000 on the product of the three fields.
        rule.onNodeWithText("2000.00").assertExists()
        save()
        rule.onNodeWithText("Saved Coverage: Total Resin Needed: 2000.00 ml").assertExists()
    }

    @Test
    fun coverageFieldsKeepDecimalsTypedKeyByKey() {
        show { nav, snackbar -> CoverageCalculatorScreen(nav, snackbar) }
        // Clears the field preset to 1.0 so that it is filled only by the keys typed below.
        rule.onNode(hasText("1.0").and(hasSetTextAction())).performTextClearance()
        listOf("Length" to "1.5", "Width" to "0.4", "Thickness" to "0.5").forEach { (label, text) ->
            text.forEach { type(label, "$it") }
        }
        // Typing one key at a time means partial text such as 1. must be kept between keystrokes.
        // The result is 1.5 × 0.4 × 0.5 × 1000 = 300.00.
        rule.onNodeWithText("300.00").assertExists()
    }

    @Test
    fun calculatorsListOpensEachCalculator() {
        val routes = listOf("volume_calculator", "mixing_ratio_calculator", "coverage_calculator", "advanced_volume_calculator")
        lateinit var nav: NavHostController
        rule.setContent {
            // The NavHostController is captured so the test can pop back to the list after each
            // card.
            nav = rememberNavController()
            NavHost(nav, startDestination = "calculators") {
                composable("calculators") { CalculatorsListScreenKt.CalculatorsScreen(nav, currentComposer, 0) }
                routes.forEach { route -> composable(route) { Text("Opened $route") } }
            }
        }
        // Card titles and routes are paired by position, so both lists must stay in the same
        // order.
        listOf("Volume Calculator", "Mixing Ratio Calculator", "Coverage Calculator", "Advanced Volume Calculator").zip(routes)
            .forEach { (card, route) ->
                rule.onNodeWithText(card).performScrollTo().performClick()
                rule.onNodeWithText("Opened $route").assertExists()
                // Popping on the idle UI thread returns to the list before the next card is looked
                // for.
                rule.runOnIdle { nav.popBackStack() }
            }
    }
}
