/*
 * Renders each shared composable alone and checks what it shows and which callbacks a click fires.
 * Callbacks are recorded in a list, so both their number and their order are asserted.
 */
package app.ui.shared

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.SemanticsMatcher
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SharedComposablesTest {
    @get:Rule
    val compose = createComposeRule()
    val rule get() = compose

    @Test
    fun sectionCardShowsTitleAndContent() {
        rule.setContent { SectionCard("Cost", Icons.Filled.Add) { Text("Body") } }
        rule.onNodeWithText("Cost").assertIsDisplayed()
        rule.onNodeWithText("Body").assertIsDisplayed()
    }

    @Test
    fun exitDialogDismissesBeforeExitAndCancelOnlyDismisses() {
        val calls = mutableListOf<String>()
        rule.setContent { ExitDialog(showDialog = true, onDismiss = { calls += "dismiss" }, onExit = { calls += "exit" }) }
        rule.onNodeWithText("Exit App").assertIsDisplayed()
        rule.onNodeWithText("Are you sure you want to exit the app?").assertIsDisplayed()
        // Exit runs onDismiss before onExit. The dialog stays shown because showDialog is fixed at
        // true, so Cancel can be clicked next and adds only a dismiss.
        rule.onNodeWithText("Exit").performClick()
        assertEquals(listOf("dismiss", "exit"), calls)
        rule.onNodeWithText("Cancel").performClick()
        assertEquals(listOf("dismiss", "exit", "dismiss"), calls)
    }

    @Test
    fun iconButtonAndMiniFabCallBack() {
        val calls = mutableListOf<String>()
        rule.setContent {
            // Both composables sit in the same content, and each is reached by its own content
            // description.
            FloatingIconButton(Icons.Filled.Add, "Help", { calls += "help" })
            MiniFabWithLabel("Edit Info", { Icon(Icons.Filled.Add, "Edit") }, { calls += "edit" }, Color.Blue)
        }
        rule.onNodeWithContentDescription("Help").performClick()
        rule.onNodeWithText("Edit Info").assertIsDisplayed()
        // The mini FAB's click reaches its callback through the icon node described as Edit.
        rule.onNodeWithContentDescription("Edit").performClick()
        assertEquals(listOf("help", "edit"), calls)
    }

    @Test
    fun wasteFactorSliderReportsTheValueItIsMovedTo() {
        // This is Compose state, so the slider recomposes with whatever value the callback stores.
        var value by mutableFloatStateOf(0.1f)
        rule.setContent {
            WasteFactorSliderKt.WasteFactorSlider(value, c5.l_2<Float, Unit> { value = it }, j5.b_2(0f..0.5f), 0, null,
                P.l_2.wrap(currentComposer), 0, 0x10)
        }
        // The starting value 0.1 is shown as a whole percent.
        rule.onNodeWithText("10%").assertIsDisplayed()
        // The slider is found as the node exposing progress range info. SetProgress to 0.25
        // travels through the slider's change callback into value, and the label then follows as
        // 25%.
        rule.onNode(SemanticsMatcher.keyIsDefined(SemanticsProperties.ProgressBarRangeInfo))
            .performSemanticsAction(SemanticsActions.SetProgress) { it(0.25f) }
        assertEquals(0.25f, value, 0.001f)
        rule.onNodeWithText("25%").assertIsDisplayed()
    }
}
