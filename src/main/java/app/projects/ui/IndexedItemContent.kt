package app.projects.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import app.data.CalculationEntry
import app.data.ProjectCalculationLink
import androidx.compose.runtime.MutableState

/**
 * Renders one row of a lazy list of calculation links; index addresses calculationLinks, while
 * move bounds are checked against sortedLinks, so both lists are expected to share order and size.
 */
internal final class IndexedItemContent(
    private val calculationLinks: List<ProjectCalculationLink>,
    private val calculations: List<CalculationEntry>,
    private val sortedLinks: List<ProjectCalculationLink>,
    private val calculationLinksState: ProjectCallbacks?,
    private val editVisibleState: MutableState<Boolean>,
    private val descriptionState: MutableState<String?>
) {
    @Composable
    operator fun invoke(it: LazyItemScope, index: Int) {
        val link: ProjectCalculationLink = calculationLinks.get(index)
        // A link whose calculation is not found renders nothing, leaving an empty row at that
        // index.
        val calculation: CalculationEntry? = calculations.find { entry -> entry.id == link.calculationId }
        if (calculation != null) {
            val editVisible = readEditVisible(editVisibleState)
            val callback = if (readEditVisible(editVisibleState)) {
                // Keyed on calculation only, so the edit action is rebuilt when the row shows a
                // different calculation.
                remember(calculation) {
                    ItemTextAction(
                        entry = calculation,
                        state = descriptionState
                    )
                }
            } else {
                null
            }
            // The first row has no move-up action; the last row (index == sortedLinks.size - 1)
            // has no move-down action, e.g. size 3 gives indices 1 and 2 a move-up, 0 and 1 a
            // move-down.
            val isEnabled = index > 0
            val itemMoveUpAction = if (readEditVisible(editVisibleState) && isEnabled) {
                // Rebuilt whenever the list, position or link changes, so the action never acts on
                // a stale index.
                remember(sortedLinks, index, link, calculationLinksState) {
                    CalculationMoveUpAction(
                        links = sortedLinks,
                        index = index,
                        link = link,
                        callbacks = calculationLinksState
                    )
                }
            } else {
                null
            }
            val itemMoveDownAction = if (readEditVisible(editVisibleState) && index < sortedLinks.size - 1) {
                remember(sortedLinks, index, link, calculationLinksState) {
                    CalculationMoveDownAction(
                        links = sortedLinks,
                        index = index,
                        link = link,
                        callbacks = calculationLinksState
                    )
                }
            } else {
                null
            }
            IntegerItemContent(
                calculation = calculation,
                editVisible = editVisible,
                onEdit = callback,
                onMoveUp = itemMoveUpAction,
                onMoveDown = itemMoveDownAction,
                canMoveUp = index > 0,
                canMoveDown = index < sortedLinks.size - 1
            )
        }
    }
}
