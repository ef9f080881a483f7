/*
 * Suspending step that clears the project-name state by writing null to it.
 */
package app.projects.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class ClearTextSuspend(
    private val state: MutableState<String?>
) {
    suspend fun runSuspend(scope: CoroutineScope) {
        writeProjectName(state = state, name = null)
    }
}
