package material

import android.content.Context
import com.welberio.resincalculator.core.data.ResinCalculatorDatabaseProvider
import java.util.UUID
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The materials DAO as the screens use it: Material models in and out, MaterialEntity rows in
 * the database.
 */
class MaterialRepository(context: Context) {
    private val dao = ResinCalculatorDatabaseProvider.getDatabase(context).materialDao()

    fun getAll(): Flow<List<Material>> =
        dao.getAll().map { list -> list.map { it.toModel() } }

    suspend fun insert(material: Material) {
        dao.insert(material.toEntity())
    }

    suspend fun update(material: Material) {
        dao.update(material.toEntity())
    }

    suspend fun delete(material: Material) {
        // A material without an id cannot be deleted, because the !! throws NullPointerException
        // before the DAO is called.
        dao.deleteById(material.id!!)
    }

    /**
     * Stores a new material with just a name, type and unit, and gives back its new id.
     */
    suspend fun insertMaterial(name: String, type: String, unit: String): String {
        // A random UUID string becomes the new material's id, and the same string is what the
        // caller gets back.
        val id = UUID.randomUUID().toString()
        insert(Material(id, name, type, null, null, null, unit, null, null, null, null))
        return id
    }

    private fun MaterialEntity.toModel() =
        Material(id, name, type, price, currency, amount, unit, density, partA, partB, url)

    private fun Material.toEntity() =
        MaterialEntity(id!!, name, type, price, currency, amount, unit, density, partA, partB, url)
}
