/*
 * Project storage: upsert, update and delete single projects, and observe all as a Flow.
 */
package app.data

import kotlinx.coroutines.flow.Flow

interface ProjectDao {
    suspend fun upsert(project: ProjectEntity)

    fun observeAll(): Flow<List<ProjectEntity>>

    suspend fun update(project: ProjectEntity)

    suspend fun delete(project: ProjectEntity)
}
