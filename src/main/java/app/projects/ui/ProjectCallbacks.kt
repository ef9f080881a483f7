package app.projects.ui

import app.data.ProjectCalculationLink
import app.data.ProjectMaterialLink2

/** What the details screen's rows report: a new order, or the id picked for removal. */
interface ProjectCallbacks {
    fun onCalculationsReordered(links: List<ProjectCalculationLink>)
    fun onMaterialsReordered(links: List<ProjectMaterialLink2>)
    fun onDescriptionSubmit(description: String)
}
