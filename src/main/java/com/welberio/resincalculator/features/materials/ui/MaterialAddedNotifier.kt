/*
 * Shows a fixed "Material added!" snackbar on the given host state; invoking it suspends until the
 * snackbar goes away.
 */
package com.welberio.resincalculator.features.materials.ui

import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope

class MaterialAddedNotifier(private val messageHelper: SnackbarHostState) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        messageHelper.showSnackbar("Material added!")
    }
}
