/*
 * Shows ProjectsListScreen inside a Scaffold with a snackbar host, over the real database, after
 * show() has stored the given projects. Each test drives the screen with taps and text input,
 * waits with awaitUi, and reads results back through ProjectRepository. isPro is Compose state
 * read while composing, so setting it from the test body recomposes the screen that is already
 * shown.
 */
package app.projects.ui

import app.data.closeSharedDatabase
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ApplicationProvider
import app.data.Project
import app.data.ProjectCalculationLink
import app.data.ProjectCalculationLinkRepository
import app.data.ProjectMaterialLink
import app.data.ProjectMaterialLinkRepository
import app.data.ProjectRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The projects tab as NavGraph starts it: the list from the view model on the real database. */
@RunWith(RobolectricTestRunner::class)
class ProjectsListScreenTest {
    @get:Rule
    val rule = createComposeRule()

    private val context = ApplicationProvider.getApplicationContext<android.content.Context>()
    private val projects = ProjectRepository(context)

    @After
    fun closeDatabase() = closeSharedDatabase()

    /**
     * Compose state, so a change made in theFreeCapIsRefusedUntilPro reaches the screen through
     * recomposition.
     */
    private var isPro by mutableStateOf(false)

    private fun show(vararg stored: Project) {
        // The projects are stored before setContent, so the screen's first load already sees them.
        runBlocking { stored.forEach { projects.insertProject(it) } }
        rule.setContent {
            val snackbars = remember { SnackbarHostState() }
            Scaffold(snackbarHost = { SnackbarHost(snackbars) }) { _ -> ProjectsListScreen({}, snackbars, null, null, null, null, isPro) }
        }
    }

    /**
     * fetchSemanticsNodes returns an empty list instead of failing, so this check can be polled
     * inside awaitUi.
     */
    private fun shown(text: String) = rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    /**
     * Top edge in root coordinates: a smaller value means higher on screen.
     */
    private fun top(text: String) = rule.onNodeWithText(text).fetchSemanticsNode().boundsInRoot.top

    /**
     * Both the created and the modified timestamp are set to modified.
     */
    private fun project(id: String, name: String, modified: Long) = Project(id, name, null, modified, modified)

    @Test
    fun projectsAreListedNewestFirstWithTheirCounts() {
        runBlocking {
            // Only the project new gets links: one calculation and two materials. Neither c1 nor
            // m1 is stored, so the counts come from the links alone.
            ProjectCalculationLinkRepository(context).insertLink(ProjectCalculationLink("new", "c1", 0))
            listOf("l1", "l2").forEach { ProjectMaterialLinkRepository(context).insertLink(ProjectMaterialLink(it, "new", "m1", 1f, null, null, "ml", 0)) }
        }
        show(project("old", "Old shelf", 1_000L), project("new", "New table", 2_000L))
        // Singular calculation for 1 and plural materials for 2; the old project shows 0 of both.
        rule.awaitUi { shown("1 calculation \u00b7 2 materials") }
        rule.onNodeWithText("0 calculations \u00b7 0 materials").assertExists()
        // New table was modified at 2,000 against 1,000 for Old shelf, so it must be drawn above
        // it.
        assertTrue(top("New table") < top("Old shelf"))
    }

    @Test
    fun aProjectIsCreated() {
        show()
        rule.awaitUi { shown("No Projects Yet!") }
        rule.onNodeWithText("Create Project").performClick()
        // The spaces around the name must be trimmed, so the stored name is Table.
        rule.onNodeWithText("Project Name").performTextInput(" Table ")
        rule.onNodeWithText("Description (optional)").performTextInput("Walnut")
        rule.onNodeWithText("Create").performClick()
        rule.awaitUi { shown("Table") }
        val project = runBlocking { projects.getAllProjects().first() }.single()
        assertEquals(listOf("Table", "Walnut"), listOf(project.name, project.shortDescription))
    }

    @Test
    fun blankAndDuplicateNamesAreRefused() {
        show(project("p1", "Table", 1_000L))
        rule.awaitUi { shown("Table") }
        rule.onNodeWithContentDescription("Create Project").performClick()
        rule.onNodeWithText("Project Name").performTextInput("   ")
        // A name made only of spaces keeps Create disabled.
        rule.onNodeWithText("Create").assertIsNotEnabled()
        // The same name in other case marks the field and keeps Create off.
        rule.onNodeWithText("Project Name").performTextReplacement("TABLE")
        rule.onNodeWithText("Create").assertIsNotEnabled()
        // The name field carries the semantics Error property.
        rule.onNode(SemanticsMatcher.keyIsDefined(SemanticsProperties.Error)).assertExists()
        // The refused name left only the first project stored.
        assertEquals(1, runBlocking { projects.getAllProjects().first() }.size)
    }

    @Test
    fun theFreeCapIsRefusedUntilPro() {
        // Ten projects, p0 to p9, modified at 0 to 9, reach the free limit.
        show(*Array(10) { project("p$it", "Project $it", it.toLong()) })
        rule.awaitUi { shown("Project 9") }
        rule.onNodeWithContentDescription("Create Project").performClick()
        // With 10 stored and isPro false, the tap shows the upgrade message instead of the dialog.
        rule.awaitUi { shown("Upgrade to PRO to create more than 10 projects.") }
        isPro = true
        // Waits for the message to leave the screen before tapping again.
        rule.awaitUi { !shown("Upgrade to PRO to create more than 10 projects.") }
        rule.onNodeWithContentDescription("Create Project").performClick()
        // With isPro true, the same tap opens the New Project dialog despite the 10 stored
        // projects.
        rule.onNodeWithText("New Project").assertExists()
    }
}
