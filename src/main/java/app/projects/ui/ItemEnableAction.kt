package app.projects.ui

import app.data.ProjectMaterialLink
import androidx.compose.runtime.MutableState

class ItemEnableAction(
    private val link: ProjectMaterialLink,
    private val infoState: MutableState<Boolean>,
    private val calculationState: MutableState<ProjectMaterialLink?>
) : () -> Unit {
    override fun invoke() {
        applyAndEnable()
    }

    /**
     * Shows the info panel first, then records which link it is for.
     */
    private fun applyAndEnable() {
        writeInfoVisible(state = infoState, visible = true)
        // Stores the link so the panel knows which material it belongs to.
        writeCalculationState(calculationState, link)
    }
}
