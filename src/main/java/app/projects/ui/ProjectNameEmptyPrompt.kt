/*
 * Shows a snackbar saying the project name cannot be empty and suspends until it is dismissed.
 */
package app.projects.ui

import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope

class ProjectNameEmptyPrompt(
    private val messageHelper: SnackbarHostState
) {
    suspend fun runSuspend(scope: CoroutineScope) {
        messageHelper.showSnackbar(message = "Project name cannot be empty.")
    }
}
