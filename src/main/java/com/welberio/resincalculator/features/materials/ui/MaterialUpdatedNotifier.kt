/*
 * Shows a fixed "Material updated!" snackbar on the given host state; invoking it suspends until
 * the snackbar leaves.
 */
package com.welberio.resincalculator.features.materials.ui

import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope

class MaterialUpdatedNotifier(private val messageHelper: SnackbarHostState) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        messageHelper.showSnackbar("Material updated!")
    }
}
