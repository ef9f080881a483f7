/*
 * Writes false to the menu-open state before running the stored callback, so the menu is closed
 * first.
 */
package app.projects.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class FlagResetThenInvoke(
    private val callback: () -> Unit,
    private val state: MutableState<Boolean>
) {
    suspend fun runSuspend(scope: CoroutineScope) {
        writeMenuOpen(state = state, open = false)
        callback.invoke()
    }
}
