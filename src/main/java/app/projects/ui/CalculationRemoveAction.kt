package app.projects.ui

import app.data.CalculationEntry
import androidx.compose.runtime.MutableState

/**
 * Only sets the picked-for-removal state to the entry's id. It deletes nothing itself.
 */
class CalculationRemoveAction(
    private val entry: CalculationEntry,
    private val state: MutableState<String?>
) : () -> Unit {
    override fun invoke() {
        markForRemoval()
    }

    private fun markForRemoval() {
        // Writes the entry's id into the state of the calculation picked for removal.
        writeProjectName(state = state, name = entry.id)
    }
}
