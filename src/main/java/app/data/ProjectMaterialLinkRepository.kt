/*
 * Manages links between projects and materials: it observes them all or per project, finds the
 * highest sequence within a project, and inserts, updates or deletes links by project or by id.
 * Each stored row and its model share eight fields, which are copied positionally.
 */
package app.data

import android.content.Context
import com.welberio.resincalculator.core.data.ResinCalculatorDatabaseProvider
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Converts between stored ProjectMaterialLinkEntity rows and ProjectMaterialLink models, field for
 * field.
 */
class ProjectMaterialLinkRepository(context: Context) {
    private val dao = ResinCalculatorDatabaseProvider.getDatabase(context).projectMaterialLinkDao()

    /**
     * Deletes by project id through the DAO, while deleteLink below deletes by a link's own id.
     */
    suspend fun deleteForProject(projectId: String) {
        dao.deleteByProjectId(projectId)
    }

    suspend fun deleteLink(linkId: String) {
        dao.deleteById(linkId)
    }

    fun getAllLinks(): Flow<List<ProjectMaterialLink>> =
        dao.observeAll().map { list -> list.map { it.toModel() } }

    /**
     * Applies the same mapping as getAllLinks, but to the DAO's per-project stream.
     */
    fun getLinksForProject(projectId: String): Flow<List<ProjectMaterialLink>> =
        dao.observeByProjectId(projectId).map { list -> list.map { it.toModel() } }

    // Highest sequence among the project's links, or -1 when there are none.
    suspend fun getMaxPosition(projectId: String): Int =
        dao.getByProjectId(projectId).maxOfOrNull { it.sequence } ?: -1

    suspend fun insertLink(link: ProjectMaterialLink) {
        dao.upsert(link.toEntity())
    }

    /**
     * Uses dao.update, unlike insertLink, which goes through dao.upsert.
     */
    suspend fun updateLink(link: ProjectMaterialLink) {
        dao.update(link.toEntity())
    }


    /**
     * Writes one upsert per link in list order; nothing is written for an empty list.
     */
    suspend fun insertLinks(links: List<ProjectMaterialLink>) {
        links.forEach { dao.upsert(it.toEntity()) }
    }

    private fun ProjectMaterialLinkEntity.toModel() =
        ProjectMaterialLink(
            id,
            projectId,
            materialId,
            quantity,
            note,
            cost,
            quantityUnit,
            sequence
        )

    private fun ProjectMaterialLink.toEntity() =
        ProjectMaterialLinkEntity(
            id,
            projectId,
            materialId,
            quantity,
            note,
            cost,
            quantityUnit,
            sequence
        )
}
