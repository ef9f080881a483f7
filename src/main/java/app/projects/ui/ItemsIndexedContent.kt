package app.projects.ui

import androidx.compose.runtime.MutableState
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import app.data.ProjectMaterialLink
import material.Material

class ItemsIndexedContent(
    private val links: List<ProjectMaterialLink>,
    private val materials: List<Material>,
    private val orderedLinks: List<ProjectMaterialLink>,
    private val callbacks: ProjectCallbacks?,
    private val state: MutableState<String?>,
    private val addState: MutableState<Boolean>,
    private val infoState: MutableState<Boolean>,
    private val calculationState: MutableState<ProjectMaterialLink?>
) {
    @Composable
    fun composeItem(scope: LazyItemScope, index: Int) {
        // The index must be valid for links, or this throws.
        val link = links[index]
        // If no material has the link's materialId, nothing is drawn for this row.
        val material = materials.find { it.id == link.materialId }
        if (material != null) {
            // Keyed on link, so the action is rebuilt only when the link changes.
            val onApplyValue = remember(link) {
                ItemValueAction(link = link, state = state)
            }
            // Only offered in edit mode and when a row exists above.
            val onMoveUp = if (readAddMaterialVisible(addState) && index > 0) {
                // The keys include index and orderedLinks, so a stale position is never captured.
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
            // The bounds come from orderedLinks, not links, and match what the move action sorts.
            val onMoveDown = if (readAddMaterialVisible(addState) && index < orderedLinks.size - 1) {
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
            // Only offered while editing is allowed.
            val onEnable = if (readAddMaterialVisible(addState)) {
                remember(link) {
                    ItemEnableAction(
                        link = link,
                        infoState = infoState,
                        calculationState = calculationState
                    )
                }
            } else {
                null
            }
            ProjectMaterialCard(
                material = material,
                link = link,
                onApplyValue = onApplyValue,
                onMoveUp = onMoveUp,
                onMoveDown = onMoveDown,
                canMoveUp = index > 0,
                canMoveDown = index < orderedLinks.size - 1,
                canEdit = readAddMaterialVisible(addState),
                onEnable = onEnable
            )
        }
    }
}
