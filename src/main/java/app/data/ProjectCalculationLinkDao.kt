/*
 * Stores, lists, bulk-updates and deletes project-calculation links; the view model reads a null
 * getMaxSequence as a project with no links.
 */
package app.data

import kotlinx.coroutines.flow.Flow

interface ProjectCalculationLinkDao {
    suspend fun upsert(link: ProjectCalculationLinkEntity)

    fun observeAll(): Flow<List<ProjectCalculationLinkEntity>>

    suspend fun getMaxSequence(projectId: String): Int?

    suspend fun updateAll(links: List<ProjectCalculationLinkEntity>)

    suspend fun delete(link: ProjectCalculationLinkEntity)
}
