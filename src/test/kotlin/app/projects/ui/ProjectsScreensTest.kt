/*
 * Shows SaveCalculationToProjectScreen and AddMaterialToProjectDialog inside a Scaffold whose
 * snackbar host state they receive, over the real database, and checks both the snackbars and the
 * stored rows. The material tests go through saveMaterialLink. It stores the two materials, opens
 * the dialog for p1, runs the given edits, taps Save, waits for the save callback, and returns
 * p1's stored links. Stored values are read only once the Compose rule is idle.
 */
package app.projects.ui

import app.data.closeSharedDatabase
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ApplicationProvider
import app.data.CalculationEntry
import app.data.ProjectMaterialLink
import app.data.ProjectMaterialLinkRepository
import app.data.ProjectCalculationLinkRepository
import app.data.ProjectRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import material.Material
import material.MaterialRepository
import java.util.Locale
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ProjectsScreensTest {
    @get:Rule
    val rule = createComposeRule()

    @After
    fun closeDatabase() = closeSharedDatabase()

    /** The screen inside a host for its snackbars, as the main scaffold gives it. */
    private fun show(screen: @Composable (SnackbarHostState) -> Unit) = rule.setContent {
        val snackbars = remember { SnackbarHostState() }
        Scaffold(snackbarHost = { SnackbarHost(snackbars) }) { padding ->
            androidx.compose.foundation.layout.Box(Modifier.padding(padding)) { screen(snackbars) }
        }
    }

    /** The message shows, then goes, so the snackbar no longer covers the buttons. */
    private fun snackbarShown(message: String) {
        // Checked at once; awaitUi then advances the test clock until the snackbar's timer removes
        // the message.
        rule.onNodeWithText(message).assertExists()
        rule.awaitUi { rule.onAllNodesWithText(message).fetchSemanticsNodes().isEmpty() }
    }

    private fun <T> stored(read: suspend () -> T): T {
        // Lets pending composition and effects finish before the database is read.
        rule.waitForIdle()
        return runBlocking { read() }
    }

    @Test
    fun aCalculationIsSavedToANewProjectAndBlankOrDuplicateNamesAreRefused() {
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        var closed = 0
        // The second argument is the close callback, counted in closed.
        show { SaveCalculationToProjectScreen(CalculationEntry("", "Volume", "10x10x1 cm", "100 ml", 5L), { closed++ }, it, null, null, false) }
        // With the name still empty, Save shows a message instead of saving.
        rule.onNodeWithContentDescription("Save").performClick()
        snackbarShown("Please enter a project name")
        rule.onNodeWithText("Project Name").performTextInput("Table")
        rule.onNodeWithContentDescription("Save").performClick()
        // A second tap before the screen closes saves nothing more.
        rule.onNodeWithContentDescription("Save").performClick()
        // Waits for exactly one close; the single() below shows that only one project was made.
        rule.awaitUi { closed == 1 }
        val project = stored { ProjectRepository(context).getAllProjects().first() }.single()
        assertEquals("Table", project.name)
        // Exactly one link, and it points at the new project.
        assertEquals(listOf(project.id), stored { ProjectCalculationLinkRepository(context).getAllLinks().first() }.map { it.projectId })

        // The same name in other case is refused.
        rule.onNodeWithText("Project Name").performTextReplacement("TABLE")
        rule.onNodeWithContentDescription("Save").performClick()
        snackbarShown("A project with this name already exists")
        // The refused save still leaves one project.
        assertEquals(1, stored { ProjectRepository(context).getAllProjects().first() }.size)
    }

    /**
     * 2 USD per 100 ml.
     */
    private val cheap = Material("m1", "Acrylic", "Resin", 2f, "USD", 100f, "ml", null, null, null, null)
    /**
     * 25 USD per 1000 ml; the estimates below use this material.
     */
    private val epoxy = Material("m2", "Epoxy", "Resin", 25f, "USD", 1000f, "ml", 1.1f, null, null, null)

    /** The add-material screen as the project details screen opens it; gives the project's links once saved. */
    private fun saveMaterialLink(existing: ProjectMaterialLink?, edit: () -> Unit): List<ProjectMaterialLink> {
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        stored { listOf(cheap, epoxy).forEach { MaterialRepository(context).insert(it) } }
        var saved = 0
        // p1 is the project, existing is null for a new link, and the sixth argument counts saves.
        show { AddMaterialToProjectDialog("p1", listOf(cheap, epoxy), existing, {}, it, { saved++ }, false) }
        edit()
        rule.onNodeWithContentDescription("Save").performClick()
        // Waits for the save callback so the links read next include this save.
        rule.awaitUi { saved == 1 }
        return stored { ProjectMaterialLinkRepository(context).getLinksForProject("p1").first() }
    }

    @Test
    fun aMaterialLinkIsAddedWithTheEstimateFromThePickedMaterial() {
        val links = saveMaterialLink(null) {
            // Tapping the field opens the list of materials.
            rule.onNodeWithText("Material Name *").performClick()
            rule.onNodeWithText("Epoxy").performClick()
            rule.onNodeWithText("Used Quantity").performTextReplacement("0.5")
            rule.onNodeWithText("ml").performClick()
            // Switches the unit from ml to L.
            rule.onNodeWithText("L").performClick()
            rule.onNodeWithText("Unit Cost *").performTextInput("20")
            rule.onNodeWithText("Note").performTextInput("for the table")
            // 0.5 L is 500 ml of Epoxy at 25 USD per 1000 ml, so the estimate reads 12.50 USD.
            rule.onNodeWithText("12.50 USD").assertExists()
        }
        val link = links.single()
        // The typed unit cost of 20 is stored, not the estimate, and the link gets position 0 as
        // p1's first link.
        assertEquals(listOf("m2", 0.5f, "L", 20f, "for the table", 0), listOf(link.materialId, link.quantity, link.quantityUnit, link.cost, link.note, link.sequence))
    }

    @Test
    fun anExistingLinkIsEdited() {
        // 1 L of Epoxy at position 3.
        val old = ProjectMaterialLink("l1", "p1", "m2", 1f, "first", null, "L", 3)
        stored { ProjectMaterialLinkRepository(ApplicationProvider.getApplicationContext()).insertLink(old) }
        val links = saveMaterialLink(old) {
            // 1 L is 1000 ml at 25 USD per 1000 ml, giving 25.00; 2 L gives 50.00.
            rule.onNodeWithText("25.00 USD").assertExists()
            rule.onNodeWithText("Used Quantity").performTextReplacement("2")
            rule.onNodeWithText("50.00 USD").assertExists()
        }
        // Same id, same position 3, and only the quantity changed, so the link was updated, not
        // added.
        assertEquals(listOf(old.copy("l1", "p1", "m2", 2f, "first", null, "L", 3)), links)
    }

    @Test
    fun aCostTypedWithTheLocaleDecimalCommaIsStored() {
        val before = Locale.getDefault()
        // The German locale uses a decimal comma, so 1,5 must be read as 1.5.
        Locale.setDefault(Locale.GERMANY)
        try {
            val links = saveMaterialLink(null) {
                rule.onNodeWithText("Material Name *").performClick()
                rule.onNodeWithText("Epoxy").performClick()
                rule.onNodeWithText("Unit Cost *").performTextInput("1,5")
            }
            assertEquals(1.5f, links.single().cost)
        } finally {
            // Restored in finally, so a failure does not leave later tests in the German locale.
            Locale.setDefault(before)
        }
    }
}
