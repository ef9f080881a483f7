/*
 * Room update adapter for calculations: it rewrites all five columns of the row whose id equals
 * the entity's id, and UPDATE OR ABORT stops the statement on a constraint violation.
 */
package app.data;

import androidx.room.EntityDeleteOrUpdateAdapter;

import runtime.Objects2;

import androidx.sqlite.SQLiteStatement;

public final class CalculationUpdateAdapter extends EntityDeleteOrUpdateAdapter {
   CalculationUpdateAdapter() {
   }

   @Override
   public void bind(SQLiteStatement statement, Object entity) {
      this.bind(statement, (CalculationEntity)entity);
   }

   @Override
   protected String createQuery() {
      return "UPDATE OR ABORT `calculations` SET `id` = ?,`type` = ?,`input` = ?,`result` = ?,`timestamp` = ? WHERE `id` = ?";
   }

   protected void bind(SQLiteStatement statement, CalculationEntity entity) {
      Objects2.checkNotNull(statement, "statement");
      Objects2.checkNotNull(entity, "entity");
      statement.bindText(1, entity.getId());
      statement.bindText(2, entity.getType());
      statement.bindText(3, entity.getInput());
      statement.bindText(4, entity.getResult());
      statement.bindLong(5, entity.getTimestamp());
      // The sixth placeholder is the WHERE id, bound from the same getter as the first. The row is
      // therefore found by the entity's own id and its id column is rewritten to that same value;
      // an id with no row updates nothing.
      statement.bindText(6, entity.getId());
   }
}
