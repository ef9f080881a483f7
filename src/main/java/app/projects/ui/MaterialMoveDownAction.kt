/*
 * A no-argument callback that moves one material link a slot later in sequence order and reports
 * the reordered list.
 */
package app.projects.ui

import app.data.ProjectMaterialLink

class MaterialMoveDownAction(
    private val links: List<ProjectMaterialLink>,
    private val index: Int,
    private val link: ProjectMaterialLink,
    private val callbacks: ProjectCallbacks?
) : () -> Unit {
    override fun invoke() {
        moveDown()
    }

    private fun moveDown() {
        val reorderedList = links.sortedBy { it.sequence }.toMutableList()
        reorderedList.removeAt(index)
        // Needs index below the last position; sorted [A,B,C] with index 1 gives [A,C,B].
        reorderedList.add(index + 1, link)
        callbacks?.onMaterialsReordered(reorderedList)
    }
}
