/*
 * Shows the text held in the name state as a snackbar.
 */
package app.projects.ui

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class ProjectNameErrorPrompt(
    private val messageHelper: SnackbarHostState,
    private val state: MutableState<String?>
) {
    suspend fun runSuspend(scope: CoroutineScope) {
        // The !! throws when the state is null, so the message must be written first.
        val message = readProjectName(state = state)!!
        messageHelper.showSnackbar(message = message)
    }
}
