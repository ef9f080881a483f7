/*
 * Drives ProjectsListViewModel and CalculationsViewModel directly on the real database, with no
 * UI. The test creates a project, saves and links three calculations, reorders them through
 * CalculationMoveUpAction, removes one, and deletes the project. Reads go through the
 * repositories, and the view model's writes are waited for with awaitStored.
 */
package app.projects.ui

import app.data.closeSharedDatabase
import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.data.CalculationEntry
import app.data.ProjectCalculationLink
import app.data.ProjectCalculationLinkRepository
import app.data.ProjectMaterialLink
import app.data.ProjectRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ProjectsListViewModelTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()

    @After
    fun closeDatabase() = closeSharedDatabase()

    // The view model writes on the main looper: run it until the stored value is the expected one.
    private fun <T> awaitStored(expected: T, read: suspend () -> T) {
        // Tries up to 200 rounds with a 10 ms sleep between them; if the value never matches, the
        // final assertEquals reports the last one read.
        repeat(200) {
            // Runs the tasks queued on the main looper so far.
            shadowOf(Looper.getMainLooper()).idle()
            if (runBlocking { read() } == expected) return
            Thread.sleep(10)
        }
        assertEquals(expected, runBlocking { read() })
    }

    @Test
    fun savedCalculationsLinkInOrderMoveAndGoWithTheirProject() {
        val projects = ProjectsListViewModel(app)
        val calculations = CalculationsViewModel(app)
        val links = ProjectCalculationLinkRepository(app)
        // The blank description is stored as null, which is checked further down.
        val projectId = runBlocking { projects.createProject("Table", " ") }
        val ids = listOf("Volume", "Coverage", "Mixing").map { type ->
            runBlocking {
                // The entry is passed with an empty id; the returned id is the one that gets
                // linked and is later compared with the stored links.
                calculations.saveCalculation(CalculationEntry("", type, "in", "out", 1L))
                    .also { projects.linkCalculationToProject(projectId, it) }
            }
        }
        val stored = runBlocking { links.getAllLinks().first() }.sortedBy { it.sequence }
        assertEquals(ids, stored.map { it.calculationId })
        // The links get sequences 0, 1 and 2 in the order they were made.
        assertEquals(listOf(0, 1, 2), stored.map { it.sequence })

        // Moving the last calculation up puts it second, and the sequences follow the new order.
        val callbacks = object : ProjectCallbacks {
            override fun onCalculationsReordered(links: List<ProjectCalculationLink>) = projects.reorderCalculations(links)
            override fun onMaterialsReordered(links: List<ProjectMaterialLink>) = projects.reorderMaterials(links)
            override fun onDescriptionSubmit(description: String) {}
        }
        // Moves the link at index 2 up: Volume, Coverage, Mixing becomes Volume, Mixing, Coverage,
        // renumbered 0, 1, 2.
        CalculationMoveUpAction(stored, 2, stored[2], callbacks).invoke()
        awaitStored(listOf(ids[0] to 0, ids[2] to 1, ids[1] to 2)) {
            links.getAllLinks().first().sortedBy { it.sequence }.map { it.calculationId to it.sequence }
        }

        projects.removeCalculationFromProject(projectId, ids[0])
        // Removing the first calculation leaves Mixing then Coverage; only the order is checked,
        // not the sequence numbers.
        awaitStored(listOf(ids[2], ids[1])) { links.getAllLinks().first().sortedBy { it.sequence }.map { it.calculationId } }
        val project = runBlocking { ProjectRepository(app).getAllProjects().first() }.single()
        assertEquals(null, project.shortDescription)
        projects.deleteProject(project)
        // Deleting the project must also remove its two remaining links, bringing the sum of links
        // and projects to 0.
        awaitStored(0) { links.getAllLinks().first().size + ProjectRepository(app).getAllProjects().first().size }
    }
}

