/*
 * Materials come out as a Flow of lists; inserts, updates and deletes by id suspend.
 */
package material

import kotlinx.coroutines.flow.Flow

interface MaterialDao {
    fun getAll(): Flow<List<MaterialEntity>>

    suspend fun insert(materialEntity: MaterialEntity)

    suspend fun deleteById(id: String)

    suspend fun update(materialEntity: MaterialEntity)
}
