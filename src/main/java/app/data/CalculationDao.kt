/*
 * Inserts calculations and exposes all of them as a Flow.
 */
package app.data

import kotlinx.coroutines.flow.Flow

interface CalculationDao {
   suspend fun insert(entity: CalculationEntity)

   fun observeAll(): Flow<List<CalculationEntity>>
}
