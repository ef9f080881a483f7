package app.projects.ui

import app.data.CalculationEntry
import androidx.compose.runtime.MutableState

class ItemTextAction(
    private val entry: CalculationEntry,
    private val state: MutableState<String?>
) : () -> Unit {
    override fun invoke() {
        applyText()
    }

    private fun applyText() {
        // Writes the entry's id into the project name state.
        writeProjectName(state = state, name = entry.id)
    }
}
