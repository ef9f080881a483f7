/*
 * Shows a snackbar about the PRO material limit and suspends until the host dismisses it.
 */
package app.projects.ui

import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope

class ProUpgradePromptCoroutine(
    private val messageHelper: SnackbarHostState
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        messageHelper.showSnackbar("Upgrade to PRO to add more than 10 materials to a project.")
    }
}
