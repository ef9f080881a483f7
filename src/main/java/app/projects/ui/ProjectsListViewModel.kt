/*
 * Holds the three repositories and exposes projects, calculation links and material links as
 * StateFlows. Most changes are launched in viewModelScope and return at once. createProject and
 * linkCalculationToProject suspend instead, so the caller gets the new id or waits until the
 * insert is done. Deleting and reordering work on snapshots of the link lists and write the
 * results back through the link repositories.
 */
package app.projects.ui

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.data.Project
import app.data.ProjectCalculationLink
import app.data.ProjectCalculationLinkRepository
import app.data.ProjectMaterialLink
import app.data.ProjectMaterialLinkRepository
import app.data.ProjectRepository
import java.util.UUID
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/** Projects with their calculation and material links, for the list, details and save screens. */
open class ProjectsListViewModel(application: Application) : AndroidViewModel(application) {
    private val projectRepository = ProjectRepository(application)
    private val calculationLinkRepository = ProjectCalculationLinkRepository(application)
    private val materialLinkRepository = ProjectMaterialLinkRepository(application)

    /**
     * Each list starts as emptyList until the repository's first emission. WhileSubscribed(5000)
     * keeps the upstream running for 5 seconds after the last collector leaves, so a quick
     * resubscription does not restart it.
     */
    val projects: StateFlow<List<Project>> = projectRepository.getAllProjects()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())
    val calculationLinks: StateFlow<List<ProjectCalculationLink>> = calculationLinkRepository.getAllLinks()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())
    val materialLinks: StateFlow<List<ProjectMaterialLink>> = materialLinkRepository.getAllLinks()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    fun addProject(project: Project) {
        viewModelScope.launch { projectRepository.insertProject(project) }
    }

    /** Stores a new project (a blank description as null) and returns its id. */
    suspend fun createProject(name: String, description: String): String {
        // The same timestamp is passed to both time arguments of the new project.
        val now = System.currentTimeMillis()
        val project = Project(UUID.randomUUID().toString(), name, description.ifBlank { null }, now, now)
        projectRepository.insertProject(project)
        return project.id
    }

    fun updateProject(project: Project) {
        viewModelScope.launch { projectRepository.updateProject(project) }
    }

    /** Deletes the project with its calculation and material links. */
    fun deleteProject(project: Project) {
        viewModelScope.launch {
            // first() takes one snapshot of all links, and each link for this project is deleted
            // one by one. Links of both kinds go before the project itself.
            calculationLinkRepository.getAllLinks().first().filter { it.projectId == project.id }.forEach { calculationLinkRepository.deleteLink(it) }
            materialLinkRepository.deleteForProject(project.id)
            projectRepository.deleteProject(project)
        }
    }

    /** Links the calculation after the project's last one. */
    suspend fun linkCalculationToProject(projectId: String, calculationId: String) {
        // The new link goes after the highest sequence: a max of 2 gives 3, and a project with no
        // links gives null, so -1 + 1 = 0.
        val sequence = (calculationLinkRepository.getMaxSequence(projectId) ?: -1) + 1
        calculationLinkRepository.insertLink(ProjectCalculationLink(projectId, calculationId, sequence))
    }

    fun removeCalculationFromProject(projectId: String, calculationId: String) {
        viewModelScope.launch {
            // Every link matching both ids is deleted, so duplicate links for the same calculation
            // are all removed.
            calculationLinkRepository.getAllLinks().first().filter { it.projectId == projectId && it.calculationId == calculationId }
                .forEach { calculationLinkRepository.deleteLink(it) }
        }
    }

    fun removeMaterialFromProject(linkId: String) {
        viewModelScope.launch { materialLinkRepository.deleteLink(linkId) }
    }

    /** Stores the list order as each link's sequence. */
    fun reorderCalculations(links: List<ProjectCalculationLink>) {
        viewModelScope.launch {
            // The list position becomes the sequence, with the other fields copied unchanged: [B,
            // A] is stored as B=0, A=1.
            calculationLinkRepository.insertLinks(links.mapIndexed { index, link -> link.copy(link.projectId, link.calculationId, index) })
        }
    }

    fun reorderMaterials(links: List<ProjectMaterialLink>) {
        viewModelScope.launch {
            // Same as for calculations: each material link keeps its id, quantity, note, cost and
            // unit, and only its sequence becomes its index.
            materialLinkRepository.insertLinks(links.mapIndexed { index, link ->
                link.copy(link.id, link.projectId, link.materialId, link.quantity, link.note, link.cost, link.quantityUnit, index)
            })
        }
    }
}
