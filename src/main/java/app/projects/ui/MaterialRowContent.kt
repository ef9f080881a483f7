/*
 * Builds one row of a lazy list of project materials: it finds the row's link by index, resolves
 * its material and renders a ProjectMaterialCard wired to remove, move and edit actions. Remove
 * only writes the link id into the shared removal state, moves reorder orderedLinks and report
 * through ProjectCallbacks, and edit is handed the dialog-visibility and link-to-edit states. Move
 * and edit callbacks are built only while selection mode is on.
 */
package app.projects.ui

import androidx.compose.runtime.MutableState
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import app.data.ProjectMaterialLink
import material.Material

class MaterialRowContent(
    private val links: List<ProjectMaterialLink>,
    private val materials: List<Material>,
    private val orderedLinks: List<ProjectMaterialLink>,
    private val callbacks: ProjectCallbacks?,
    private val materialIdToRemoveState: MutableState<String?>,
    private val selectionModeState: MutableState<Boolean>,
    private val editDialogVisibleState: MutableState<Boolean>,
    private val linkToEditState: MutableState<ProjectMaterialLink?>
) {
    @Composable
    fun composeItem(scope: LazyItemScope, index: Int) {
        // The index picks from links here but from orderedLinks in the move actions, so both lists
        // need the same order for moves to target this link.
        val link = links[index]
        val material = materials.find { it.id == link.materialId }
        // A link whose material is absent from materials renders nothing for this row.
        if (material != null) {
            // Keyed only on link, so the same action object is kept across recompositions until
            // the link changes.
            val onRemove = remember(link) {
                MaterialRemoveAction(link = link, state = materialIdToRemoveState)
            }
            // Null unless selection mode is on and the row is not first, so index 0 never gets a
            // move-up action.
            val onMoveUp = if (readMaterialSelectionMode(selectionModeState) && index > 0) {
                remember(orderedLinks, index, link, callbacks) {
                    MaterialMoveUpAction(
                        links = orderedLinks,
                        index = index,
                        link = link,
                        callbacks = callbacks
                    )
                }
            } else {
                null
            }
            // With 4 ordered links, index 3 gets null here because 3 < 3 fails.
            val onMoveDown = if (readMaterialSelectionMode(selectionModeState) && index < orderedLinks.size - 1) {
                remember(orderedLinks, index, link, callbacks) {
                    MaterialMoveDownAction(
                        links = orderedLinks,
                        index = index,
                        link = link,
                        callbacks = callbacks
                    )
                }
            } else {
                null
            }
            val onEdit = if (readMaterialSelectionMode(selectionModeState)) {
                remember(link) {
                    MaterialEditAction(
                        link = link,
                        editDialogVisibleState = editDialogVisibleState,
                        linkToEditState = linkToEditState
                    )
                }
            } else {
                null
            }
            // canMoveUp and canMoveDown depend on position alone, while the move callbacks are
            // still null outside selection mode.
            ProjectMaterialCard(
                material = material,
                link = link,
                onRemove = onRemove,
                onMoveUp = onMoveUp,
                onMoveDown = onMoveDown,
                canMoveUp = index > 0,
                canMoveDown = index < orderedLinks.size - 1,
                isEditable = readMaterialSelectionMode(selectionModeState),
                onEdit = onEdit
            )
        }
    }
}
