/*
 * Room adapter that deletes a calculations row by id: createQuery supplies the statement, and bind
 * fills its single placeholder with the entity's id.
 */
package app.data;

import androidx.room.EntityDeleteOrUpdateAdapter;

import runtime.Objects2;

import androidx.sqlite.SQLiteStatement;

public final class CalculationDeleteAdapter extends EntityDeleteOrUpdateAdapter {
   CalculationDeleteAdapter() {
   }

   /**
    * Untyped entry point that Room calls; the cast throws ClassCastException for anything other
    * than a CalculationEntity.
    */
   @Override
   public void bind(SQLiteStatement statement, Object entity) {
      this.bind(statement, (CalculationEntity)entity);
   }

   @Override
   protected String createQuery() {
      return "DELETE FROM `calculations` WHERE `id` = ?";
   }

   protected void bind(SQLiteStatement statement, CalculationEntity entity) {
      Objects2.checkNotNull(statement, "statement");
      Objects2.checkNotNull(entity, "entity");
      statement.bindText(1, entity.getId());
   }
}
