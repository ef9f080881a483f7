/*
 * Exposes stored calculation entries as a Flow of models and writes new ones, converting each
 * record to and from its stored form through two private mappers.
 */
package app.data

import android.content.Context
import com.welberio.resincalculator.core.data.ResinCalculatorDatabaseProvider
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Here the stored type is CalculationEntity and the model is CalculationEntry.
 */
class CalculationEntryRepository(context: Context) {
    private val dao = ResinCalculatorDatabaseProvider.getDatabase(context).calculationEntryDao()

    fun getAllEntries(): Flow<List<CalculationEntry>> =
        dao.observeAll().map { list -> list.map { it.toModel() } }

    suspend fun insertEntry(entry: CalculationEntry) {
        dao.insert(entry.toEntity())
    }

    /**
     * Arguments are positional, so their order must match the constructor's parameters; toEntity
     * below follows the same order.
     */
    private fun CalculationEntity.toModel() =
        CalculationEntry(
            id,
            type,
            input,
            result,
            timestamp
        )

    private fun CalculationEntry.toEntity() =
        CalculationEntity(
            id,
            type,
            input,
            result,
            timestamp
        )
}
