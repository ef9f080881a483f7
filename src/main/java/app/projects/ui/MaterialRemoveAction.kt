package app.projects.ui

import app.data.ProjectMaterialLink
import androidx.compose.runtime.MutableState

class MaterialRemoveAction(
    private val link: ProjectMaterialLink,
    private val state: MutableState<String?>
) : () -> Unit {
    /**
     * Runs when the UI invokes this object as a plain click lambda.
     */
    override fun invoke() {
        markForRemoval()
    }

    /**
     * writeDescription sets any String? state. Here it is the state of the material picked for
     * removal.
     */
    private fun markForRemoval() {
        // Puts the link's id into the state of the material picked for removal.
        writeDescription(state = state, value = link.id)
    }
}
