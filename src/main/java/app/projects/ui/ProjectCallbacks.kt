package app.projects.ui

import app.data.ProjectCalculationLink
import app.data.ProjectMaterialLink

/** What the details screen's rows report: a new order, or the id picked for removal. */
interface ProjectCallbacks {
    /**
     * Receives the list in its new order. ProjectsListViewModel.reorderCalculations stores such
     * positions as sequences.
     */
    fun onCalculationsReordered(links: List<ProjectCalculationLink>)
    fun onMaterialsReordered(links: List<ProjectMaterialLink>)
    fun onDescriptionSubmit(description: String)
}
