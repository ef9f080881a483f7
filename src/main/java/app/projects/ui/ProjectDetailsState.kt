/*
 * Helpers over the details screen's Compose state holders. Each read returns state.value, and each
 * write assigns it, so composables reading that state recompose after a write.
 */
package app.projects.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

// The details screen's remembered states, read and written by its row actions and prompts.
internal fun readCalculationSelectionMode(state: State<Boolean>) = state.value
internal fun readMaterialSelectionMode(state: State<Boolean>) = state.value
internal fun readDescription(state: State<String?>) = state.value
internal fun readProjectName(state: State<String?>) = state.value
internal fun writeDescription(state: MutableState<String?>, value: String?) { state.value = value }
internal fun writeProjectName(state: MutableState<String?>, name: String?) { state.value = name }
internal fun writeMenuOpen(state: MutableState<Boolean>, open: Boolean) { state.value = open }
internal fun writeAddMaterialDialogVisible(state: MutableState<Boolean>, visible: Boolean) { state.value = visible }
/**
 * This one is generic so it accepts the nullable link state; MaterialEditAction calls it right
 * after making the dialog visible.
 */
internal fun <T> writeMaterialLinkToEdit(state: MutableState<T>, value: T) { state.value = value }
