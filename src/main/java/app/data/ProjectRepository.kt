/*
 * Wraps the project DAO so callers work with Project models: a Flow of all projects, plus insert,
 * update and delete, each of which converts the model to its stored entity first.
 */
package app.data

import android.content.Context
import com.welberio.resincalculator.core.data.ResinCalculatorDatabaseProvider
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class ProjectRepository(context: Context) {
    private val dao = ResinCalculatorDatabaseProvider.getDatabase(context).projectDao()

    fun getAllProjects(): Flow<List<Project>> =
        dao.observeAll().map { list -> list.map { it.toModel() } }

    suspend fun insertProject(project: Project) {
        dao.upsert(project.toEntity())
    }

    suspend fun updateProject(project: Project) {
        dao.update(project.toEntity())
    }

    suspend fun deleteProject(project: Project) {
        dao.delete(project.toEntity())
    }

    /**
     * Both mappers copy the five fields positionally, so their argument order must match each
     * constructor's parameter order.
     */
    private fun ProjectEntity.toModel() =
        Project(
            id,
            name,
            shortDescription,
            createdTimestamp,
            lastModifiedTimestamp
        )

    private fun Project.toEntity() =
        ProjectEntity(
            id,
            name,
            shortDescription,
            createdTimestamp,
            lastModifiedTimestamp
        )
}
