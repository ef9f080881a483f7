package app.projects.ui

import app.data.ProjectMaterialLink
import androidx.compose.runtime.MutableState

/**
 * Opens the material dialog for one existing link. It holds only the link and the two states it
 * writes.
 */
class MaterialEditAction(
    private val link: ProjectMaterialLink,
    private val editDialogVisibleState: MutableState<Boolean>,
    private val linkToEditState: MutableState<ProjectMaterialLink?>
) : () -> Unit {
    override fun invoke() {
        openEditDialog()
    }

    /**
     * Shows the add/edit dialog first, then records which link it is for.
     */
    private fun openEditDialog() {
        writeAddMaterialDialogVisible(state = editDialogVisibleState, visible = true)
        // Stores the link so the dialog edits it instead of adding a new one.
        writeMaterialLinkToEdit(linkToEditState, link)
    }
}
