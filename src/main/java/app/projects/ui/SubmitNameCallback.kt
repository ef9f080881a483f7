/*
 * Submits the description state's text through onDescriptionSubmit, then clears that state.
 */
package app.projects.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class SubmitNameCallback(
    private val callbacks: ProjectCallbacks?,
    private val state: MutableState<String?>
) {
    suspend fun runSuspend(scope: CoroutineScope) {
        callbacks?.onDescriptionSubmit(
            description = readDescription(state = state)!!
        )
        // This runs even when callbacks is null, though the !! above throws first if the state was
        // already null.
        writeDescription(state = state, value = null)
    }
}
