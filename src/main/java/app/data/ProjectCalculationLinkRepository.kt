/*
 * Reads, adds and removes links between projects and calculations through one DAO, converting each
 * row to and from its model by passing the same three fields positionally.
 */
package app.data

import android.content.Context
import com.welberio.resincalculator.core.data.ResinCalculatorDatabaseProvider
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The model carries no id of its own. It holds only projectId, calculationId and sequence.
 */
class ProjectCalculationLinkRepository(context: Context) {
    private val dao = ResinCalculatorDatabaseProvider.getDatabase(context).projectCalculationLinkDao()

    /**
     * Every list the DAO emits is mapped as a whole, so an empty list stays empty.
     */
    fun getAllLinks(): Flow<List<ProjectCalculationLink>> =
        dao.observeAll().map { list -> list.map { it.toModel() } }

    suspend fun getMaxSequence(projectId: String) =
        dao.getMaxSequence(projectId)

    suspend fun insertLink(link: ProjectCalculationLink) {
        dao.upsert(link.toEntity())
    }

    /**
     * Links are written one at a time in list order, with one upsert call each; an empty list
     * writes nothing.
     */
    suspend fun insertLinks(links: List<ProjectCalculationLink>) {
        links.forEach { dao.upsert(it.toEntity()) }
    }

    suspend fun deleteLink(link: ProjectCalculationLink) {
        dao.delete(link.toEntity())
    }

    private fun ProjectCalculationLinkEntity.toModel() =
        ProjectCalculationLink(
            projectId,
            calculationId,
            sequence
        )

    private fun ProjectCalculationLink.toEntity() =
        ProjectCalculationLinkEntity(
            projectId,
            calculationId,
            sequence
        )
}
