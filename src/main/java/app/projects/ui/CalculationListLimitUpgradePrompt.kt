/*
 * Shows the PRO upgrade snackbar for the 10-calculation project limit and suspends until that
 * snackbar is dismissed or actioned.
 */
package app.projects.ui

import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope

class CalculationListLimitUpgradePrompt(
    private val messageHelper: SnackbarHostState
) {
    suspend fun runSuspend(scope: CoroutineScope) {
        messageHelper.showSnackbar(message = "Upgrade to PRO to add more than 10 calculations to a project.")
    }
}
