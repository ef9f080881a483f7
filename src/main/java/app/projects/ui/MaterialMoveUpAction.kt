/*
 * A no-argument callback that moves one material link a slot earlier in sequence order and reports
 * the reordered list.
 */
package app.projects.ui

import app.data.ProjectMaterialLink

class MaterialMoveUpAction(
    private val links: List<ProjectMaterialLink>,
    private val index: Int,
    private val link: ProjectMaterialLink,
    private val callbacks: ProjectCallbacks?
) : () -> Unit {
    override fun invoke() {
        moveUp()
    }

    private fun moveUp() {
        val reorderedList = links.sortedBy { it.sequence }.toMutableList()
        reorderedList.removeAt(index)
        // Needs index of at least 1; sorted [A,B,C] with index 1 gives [B,A,C].
        reorderedList.add(index - 1, link)
        callbacks?.onMaterialsReordered(reorderedList)
    }
}
