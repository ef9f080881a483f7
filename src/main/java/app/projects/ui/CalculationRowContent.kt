/*
 * Renders one lazy-list row by finding the calculation that matches the link at the given index
 * and showing a ProjectCalculationCard for it. If no calculation matches, the row is left empty.
 * In selection mode the row also gets a remove action and, depending on its position in
 * sortedLinks, move-up and move-down actions. Each action is remembered across recompositions and
 * shares the mode and pending-removal state passed in by the caller.
 */
package app.projects.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import app.data.CalculationEntry
import app.data.ProjectCalculationLink
import androidx.compose.runtime.MutableState

internal final class CalculationRowContent(
    private val calculationLinks: List<ProjectCalculationLink>,
    private val calculations: List<CalculationEntry>,
    private val sortedLinks: List<ProjectCalculationLink>,
    private val callbacks: ProjectCallbacks?,
    private val selectionModeState: MutableState<Boolean>,
    private val calculationIdToRemoveState: MutableState<String?>
) {
    @Composable
    operator fun invoke(it: LazyItemScope, index: Int) {
        // index must be a valid position in calculationLinks, or get throws
        // IndexOutOfBoundsException.
        val link: ProjectCalculationLink = calculationLinks.get(index)
        // This is a linear search by id, and when nothing matches, the row emits no UI at all.
        val calculation: CalculationEntry? = calculations.find { entry -> entry.id == link.calculationId }
        if (calculation != null) {
            // The flag is read once here for showActions, and each action branch below reads it
            // again.
            val selectionMode = readCalculationSelectionMode(selectionModeState)
            val onRemove = if (readCalculationSelectionMode(selectionModeState)) {
                // Keyed on calculation only, so the remove action is rebuilt when the row shows a
                // different calculation.
                remember(calculation) {
                    CalculationRemoveAction(
                        entry = calculation,
                        state = calculationIdToRemoveState
                    )
                }
            } else {
                null
            }
            // Moving up needs a predecessor, so index 0 gets null while index 1 gets an action.
            val itemMoveUpAction = if (readCalculationSelectionMode(selectionModeState) && index > 0) {
                // Keyed on list, position, link and callbacks, so the action is rebuilt when any
                // of these changes.
                remember(sortedLinks, index, link, callbacks) {
                    CalculationMoveUpAction(
                        links = sortedLinks,
                        index = index,
                        link = link,
                        callbacks = callbacks
                    )
                }
            } else {
                null
            }
            // With three sorted links, index 2 equals size - 1 and gets no move-down action, while
            // indexes 0 and 1 do.
            val itemMoveDownAction = if (readCalculationSelectionMode(selectionModeState) && index < sortedLinks.size - 1) {
                remember(sortedLinks, index, link, callbacks) {
                    CalculationMoveDownAction(
                        links = sortedLinks,
                        index = index,
                        link = link,
                        callbacks = callbacks
                    )
                }
            } else {
                null
            }
            ProjectCalculationCard(
                calculation = calculation,
                showActions = selectionMode,
                onRemove = onRemove,
                onMoveUp = itemMoveUpAction,
                onMoveDown = itemMoveDownAction,
                canMoveUp = index > 0,
                canMoveDown = index < sortedLinks.size - 1
            )
        }
    }
}
