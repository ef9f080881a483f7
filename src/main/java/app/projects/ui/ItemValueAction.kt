package app.projects.ui

import app.data.ProjectMaterialLink
import androidx.compose.runtime.MutableState

class ItemValueAction(
    private val link: ProjectMaterialLink,
    private val state: MutableState<String?>
) : () -> Unit {
    /**
     * Runs when the UI invokes this object as a plain click lambda.
     */
    override fun invoke() {
        applyValue()
    }

    private fun applyValue() {
        // Puts the link's id into the description state.
        writeDescription(state = state, value = link.id)
    }
}
