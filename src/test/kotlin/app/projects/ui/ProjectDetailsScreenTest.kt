/*
 * Seeds the real database through the repositories, shows the screen for p1, and waits until both
 * material rows have loaded before each test starts. Taps go through the Compose rule, while
 * stored results are read straight from the repositories and polled with awaitStored. The screen's
 * writes only become visible after the test clock, the main looper and the database threads have
 * had time to run. The shared database is closed after every test, so the next test's repositories
 * open a new instance.
 */
package app.projects.ui

import app.data.closeSharedDatabase
import androidx.compose.material3.SnackbarHostState
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.filter
import androidx.compose.ui.test.onChildren
import androidx.compose.ui.test.onParent
import androidx.compose.ui.test.hasClickAction
import androidx.test.core.app.ApplicationProvider
import app.data.CalculationEntry
import app.data.CalculationEntryRepository
import app.data.Project
import app.data.ProjectCalculationLink
import app.data.ProjectCalculationLinkRepository
import app.data.ProjectMaterialLink
import app.data.ProjectMaterialLinkRepository
import app.data.ProjectRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import material.Material
import material.MaterialRepository
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The project details screen as NavGraph calls it, on a project with two calculations and two materials. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1400dp")
class ProjectDetailsScreenTest {
    @get:Rule
    val rule = createComposeRule()
    private val context = ApplicationProvider.getApplicationContext<android.content.Context>()
    /**
     * Counts calls of the screen's close callback; deleting the project must bring it to exactly
     * 1.
     */
    private var closed = 0

    @Before
    fun showProject() {
        runBlocking {
            ProjectRepository(context).insertProject(Project("p1", "Table", "River table", 0L, 0L))
            listOf("Volume", "Coverage").forEachIndexed { index, type ->
                CalculationEntryRepository(context).insertEntry(CalculationEntry("c$index", type, "in", "out", 1L))
                ProjectCalculationLinkRepository(context).insertLink(ProjectCalculationLink("p1", "c$index", index))
            }
            MaterialRepository(context).insert(Material("m1", "Acrylic", "Resin", 2f, "USD", 100f, "ml", null, null, null, null))
            MaterialRepository(context).insert(Material("m2", "Epoxy", "Resin", 25f, "USD", 1000f, "ml", null, null, null, null))
            val links = ProjectMaterialLinkRepository(context)
            // l1 carries its own cost of 3. l2 has none, so the screen has to estimate it from
            // Epoxy's price.
            links.insertLink(ProjectMaterialLink("l1", "p1", "m1", 50f, null, 3f, "ml", 0))
            links.insertLink(ProjectMaterialLink("l2", "p1", "m2", 200f, null, null, "ml", 1))
        }
        rule.setContent { ProjectDetailsScreen("p1", { closed++ }, {}, SnackbarHostState(), null, null, null, null, false) }
        // Waits, in 100 ms steps of the test clock, until the second material's row is on screen.
        rule.awaitUi(100) { rule.onAllNodesWithText("Resin - Epoxy").fetchSemanticsNodes().isNotEmpty() }
    }

    @After
    fun closeDatabase() = closeSharedDatabase()

    private fun <T> awaitStored(expected: T, read: suspend () -> T) {
        // The read runs on every awaitUi step, and the clock, main looper and other threads get to
        // run between steps; awaitUi fails with an error after 300 steps.
        rule.awaitUi(100) { runBlocking { read() } == expected }
    }

    /**
     * Returns the calculation ids of all stored links, ordered by sequence; only p1 has links
     * here.
     */
    private fun calculationOrder() = runBlocking { ProjectCalculationLinkRepository(context).getAllLinks().first() }
        .sortedBy { it.sequence }.map { it.calculationId }

    @Test
    fun infoAndMaterialCostsShowAndMovesPersist() {
        rule.onNodeWithContentDescription("Project Info").performClick()
        rule.onNodeWithText("River table", substring = true).assertExists()
        rule.onNodeWithText("Last modified", substring = true).assertExists()
        rule.onNodeWithText("Close").performClick()

        // The cost given with the link, and the estimate from the material's price: 200 ml of 25 USD per 1000 ml.
        rule.onNodeWithText("3.0").assertExists()
        rule.onNodeWithText("5.00 USD").assertExists()

        // In each section's edit mode (its header's Edit), the first calculation moves down and the
        // second material up.
        rule.onAllNodesWithContentDescription("Edit")[1].performClick()
        // onNodeWithContentDescription needs exactly one match, so only one Move Down may be on
        // screen at this point.
        rule.onNodeWithContentDescription("Move Down").performClick()
        // c0 moved below c1, so sorting by sequence gives c1 then c0.
        awaitStored(listOf("c1", "c0")) { calculationOrder() }
        // Edit index 0 opens the materials section's edit mode, and index 1 the calculations'.
        rule.onAllNodesWithContentDescription("Edit")[0].performClick()
        rule.onAllNodesWithContentDescription("Move Up")[0].performClick()
        // The second material moved up, so sorting p1's links by sequence now gives m2 then m1.
        awaitStored(listOf("m2", "m1")) {
            ProjectMaterialLinkRepository(context).getLinksForProject("p1").first().sortedBy { it.sequence }.map { it.materialId }
        }
    }

    @Test
    fun aCalculationIsRemoved() {
        rule.onAllNodesWithContentDescription("Edit")[1].performClick()
        // The first Delete Calculation belongs to Volume (c0), which leaves only c1 stored.
        rule.onAllNodesWithContentDescription("Delete Calculation")[0].performClick()
        rule.onNodeWithText("Delete").performClick()
        awaitStored(listOf("c1")) { calculationOrder() }
        // The store and the list must agree: Volume also has to leave the screen.
        rule.awaitUi(100) { rule.onAllNodesWithText("Volume").fetchSemanticsNodes().isEmpty() }
    }

    @Test
    fun theProjectIsDeleted() {
        rule.onAllNodesWithContentDescription("Add").onLast().performClick()
        // The menu's Delete button follows its label; the dialog's Delete confirms.
        rule.onNodeWithText("Delete").onParent().onParent().onChildren().filter(hasClickAction()).onLast().performClick()
        // The confirmation dialog's Delete is the last node with that text.
        rule.onAllNodesWithText("Delete").onLast().performClick()
        rule.awaitUi(100) { closed == 1 }
        // Before the delete this sum is 1 project + 2 links = 3; 0 means the project and its
        // calculation links went away together.
        awaitStored(0) { ProjectRepository(context).getAllProjects().first().size + calculationOrder().size }
    }
}
