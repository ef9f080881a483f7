/*
 * Suspends while a snackbar says a project needs PRO for more than 10 materials, returning once it
 * is dismissed.
 */
package app.projects.ui

import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope

class MaterialLimitUpgradePrompt(
    private val messageHelper: SnackbarHostState
) {
    suspend fun runSuspend(scope: CoroutineScope) {
        messageHelper.showSnackbar(message = "Upgrade to PRO to add more than 10 materials to a project.")
    }
}
