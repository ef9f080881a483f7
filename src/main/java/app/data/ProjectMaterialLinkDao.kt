/*
 * Material-link storage: a project's links are observed or fetched once by project id, all links
 * can be observed, single links are upserted, updated or deleted by id, and a project's links are
 * deleted together.
 */
package app.data

import kotlinx.coroutines.flow.Flow

interface ProjectMaterialLinkDao {
    fun observeByProjectId(projectId: String): Flow<List<ProjectMaterialLinkEntity>>

    fun observeAll(): Flow<List<ProjectMaterialLinkEntity>>

    suspend fun update(link: ProjectMaterialLinkEntity)

    suspend fun deleteByProjectId(projectId: String)

    suspend fun updateAll(links: List<ProjectMaterialLinkEntity>)

    suspend fun upsert(link: ProjectMaterialLinkEntity)

    suspend fun deleteById(linkId: String)

    suspend fun getByProjectId(projectId: String): List<ProjectMaterialLinkEntity>
}
