package app.projects.ui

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
import app.data.ProjectCalculationLinkRepository
import app.data.ProjectRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ProjectsScreensTest {
    @get:Rule
    val rule = createComposeRule()

    @After
    fun closeDatabase() = closeProjectsDatabase()

    /** The screen inside a host for its snackbars, as the main scaffold gives it. */
    private fun show(screen: @Composable (SnackbarHostState) -> Unit) = rule.setContent {
        val snackbars = remember { SnackbarHostState() }
        Scaffold(snackbarHost = { SnackbarHost(snackbars) }) { padding ->
            androidx.compose.foundation.layout.Box(Modifier.padding(padding)) { screen(snackbars) }
        }
    }

    /** Lets the screen's coroutines, the database threads and the snackbar timers run until [done]. */
    private fun awaitUi(done: () -> Boolean) {
        repeat(300) {
            if (done()) return
            rule.mainClock.advanceTimeBy(500)
            shadowOf(android.os.Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        error("the screen did not get there")
    }

    /** The message shows, then goes, so the snackbar no longer covers the buttons. */
    private fun snackbarShown(message: String) {
        rule.onNodeWithText(message).assertExists()
        awaitUi { rule.onAllNodesWithText(message).fetchSemanticsNodes().isEmpty() }
    }

    private fun <T> stored(read: suspend () -> T): T {
        rule.waitForIdle()
        return runBlocking { read() }
    }

    @Test
    fun aCalculationIsSavedToANewProjectAndBlankOrDuplicateNamesAreRefused() {
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        var closed = 0
        show { SaveCalculationToProjectScreen(CalculationEntry("", "Volume", "10x10x1 cm", "100 ml", 5L), { closed++ }, it, null, null, false) }
        rule.onNodeWithContentDescription("Save").performClick()
        snackbarShown("Please enter a project name")
        rule.onNodeWithText("Project Name").performTextInput("Table")
        rule.onNodeWithContentDescription("Save").performClick()
        awaitUi { closed == 1 }
        val project = stored { ProjectRepository(context).getAllProjects().first() }.single()
        assertEquals("Table", project.name)
        assertEquals(listOf(project.id), stored { ProjectCalculationLinkRepository(context).getAllLinks().first() }.map { it.projectId })

        // The same name in other case is refused.
        rule.onNodeWithText("Project Name").performTextReplacement("TABLE")
        rule.onNodeWithContentDescription("Save").performClick()
        snackbarShown("A project with this name already exists")
        assertEquals(1, stored { ProjectRepository(context).getAllProjects().first() }.size)
    }
}
