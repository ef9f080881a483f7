/*
 * Shows one dialog at a time through a Compose test rule under Robolectric, drives it with taps
 * and text edits found by visible text, and checks what reached its callbacks. For the edit
 * dialog, the test keeps name, description and error in remembered state, computes the
 * duplicate-name error in onNameChange, and passes all three in. The three removal dialogs share
 * asksAndConfirms, which records whether onConfirm ran. The rule chain registers a
 * ComponentActivity before the compose rule launches one.
 */
package app.projects.dialogs

import android.content.ComponentName
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import app.data.Project
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The project details dialogs, each called as ProjectDetailsScreen calls it. */
@RunWith(RobolectricTestRunner::class)
class ProjectDialogsTest {
    /**
     * Not annotated as a rule itself: it runs only inside the chain below, after the activity has
     * been registered.
     */
    private val rule = createComposeRule()

    /** createComposeRule() starts a bare ComponentActivity, which the app's manifest does not list. */
    @get:Rule
    val rules: RuleChain = RuleChain.outerRule { base, _ ->
        val app = RuntimeEnvironment.getApplication()
        // Registers the activity with the shadow package manager so that the compose rule can
        // launch it.
        shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName(app, ComponentActivity::class.java))
        // Hands back the statement unchanged; the registration runs when the chain is applied,
        // before the compose rule's statement is evaluated.
        base
    }.around(rule)

    @Test
    fun editNameAndDescription() {
        var saved: Pair<String, String>? = null
        rule.setContent {
            var name by remember { mutableStateOf("Table") }
            var description by remember { mutableStateOf("") }
            var nameError by remember { mutableStateOf<String?>(null) }
            EditProjectDialog(
                visible = true,
                name = name,
                onNameChange = {
                    name = it
                    nameError = if (it.equals("coasters", ignoreCase = true)) "A project with this name already exists." else null
                },
                nameError = nameError,
                description = description,
                onDescriptionChange = { description = it },
                onConfirm = { saved = name to description },
                onDismiss = {}
            )
        }
        // The name field is found by its current text, Table.
        rule.onNodeWithText("Table").performTextReplacement("Coasters")
        rule.onNodeWithText("A project with this name already exists.").assertExists()
        // Save must be disabled while the error shows.
        rule.onNodeWithText("Save").assertIsNotEnabled()
        // Bowl clears the error, so Save is enabled again.
        rule.onNodeWithText("Coasters").performTextReplacement("Bowl")
        rule.onNodeWithText("Short Description").performTextReplacement("x".repeat(150))
        // The 150 x characters fill the field's limit, so the extra y must be dropped: the counter
        // stays at 150/150 and the saved description is exactly 150 characters.
        rule.onNodeWithText("Short Description").performTextInput("y")
        rule.onNodeWithText("150/150").assertExists()
        rule.onNodeWithText("Save").performClick()
        assertEquals("Bowl" to "x".repeat(150), saved)
    }

    /** Shows a confirmation, checks that it asks [question] under [title], and that Delete confirms it. */
    private fun asksAndConfirms(title: String, question: String, dialog: @Composable (onConfirm: () -> Unit) -> Unit) {
        var confirmed = false
        // The dialog gets a lambda that sets confirmed, standing in for the caller's delete.
        rule.setContent { dialog { confirmed = true } }
        rule.onNodeWithText(title).assertExists()
        // substring is needed because the question is only part of the dialog's text.
        rule.onNodeWithText(question, substring = true).assertExists()
        rule.onNodeWithText("Delete").performClick()
        assertTrue(confirmed)
    }

    @Test
    fun deleteProjectAsksAndConfirms() = asksAndConfirms("Delete Project", "delete the project \"Table\"?") {
        DeleteProjectDialog(visible = true, onConfirm = it, onDismiss = {}, projectName = "Table")
    }

    @Test
    fun removeCalculationAsksAndConfirms() =
        asksAndConfirms("Delete Calculation", "remove the calculation \"Volume\" from this project?") {
            RemoveCalculationFromProjectDialog(visible = true, onConfirm = it, onDismiss = {}, calculationName = "Volume")
        }

    @Test
    fun removeMaterialAsksAndConfirms() =
        asksAndConfirms("Delete Material", "remove the material \"Resin\" from this project?") {
            RemoveMaterialFromProjectDialog(visible = true, onConfirm = it, onDismiss = {}, materialName = "Resin")
        }

    @Test
    fun infoShowsNameDescriptionAndDates() {
        // A fixed pattern in UTC makes the output the same on any machine: 0 ms prints 1970-01-01
        // 00:00, and 86,400,000 ms (one day later) prints 1970-01-02 00:00.
        val format = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") }
        var closed = false
        rule.setContent {
            ProjectInfoCard(
                expanded = true,
                project = Project("p1", "Table", "River table", 0L, 86_400_000L),
                onCollapse = { closed = true },
                dateFormat = format
            )
        }
        rule.onNodeWithText("Table").assertExists()
        rule.onNodeWithText("River table").assertExists()
        rule.onNodeWithText("Created: 1970-01-01 00:00").assertExists()
        rule.onNodeWithText("Last modified: 1970-01-02 00:00").assertExists()
        // Close must reach onCollapse.
        rule.onNodeWithText("Close").performClick()
        assertTrue(closed)
    }
}
