/*
 * Room insert adapter for the calculations table: createQuery gives an INSERT OR REPLACE over all
 * five columns, and bind fills the placeholders from an entity, so an entity that conflicts with
 * an existing row overwrites it.
 */
package app.data;

import androidx.room.EntityInsertAdapter;

import runtime.Objects2;

import androidx.sqlite.SQLiteStatement;

public final class CalculationInsertAdapter extends EntityInsertAdapter {
   CalculationInsertAdapter() {
   }

   @Override
   public void bind(SQLiteStatement statement, Object entity) {
      this.bind(statement, (CalculationEntity)entity);
   }

   @Override
   protected String createQuery() {
      return "INSERT OR REPLACE INTO `calculations` (`id`,`type`,`input`,`result`,`timestamp`) VALUES (?,?,?,?,?)";
   }

   protected void bind(SQLiteStatement statement, CalculationEntity entity) {
      Objects2.checkNotNull(statement, "statement");
      Objects2.checkNotNull(entity, "entity");
      // Positions 1 to 5 follow the column list in createQuery; changing one side without the
      // other would write values into the wrong columns.
      statement.bindText(1, entity.getId());
      statement.bindText(2, entity.getType());
      statement.bindText(3, entity.getInput());
      statement.bindText(4, entity.getResult());
      statement.bindLong(5, entity.getTimestamp());
   }
}
