package app.data;

import coroutines.Continuation;

import flow.Flow;

/**
 * Insert is a suspending call; observeAll gives a flow that re-emits when the table changes.
 */
public interface CalculationDao {
   Object insert(CalculationEntity entity, Continuation continuation);

   Flow observeAll();
}
