/*
 * Room update adapter for project_material_links: bind fills the eight SET placeholders in column
 * order, with NULL for absent optional fields, plus a ninth for the WHERE id. The row is found by
 * the entity's own id and every column is overwritten, so a note or cost goes back to NULL when
 * the entity's value is null.
 */
package app.data;

import androidx.room.EntityDeleteOrUpdateAdapter;

import runtime.Objects2;

import androidx.sqlite.SQLiteStatement;

public final class ProjectMaterialLinkUpdateAdapter extends EntityDeleteOrUpdateAdapter {
   ProjectMaterialLinkUpdateAdapter() {
   }

   @Override
   public void bind(SQLiteStatement statement, Object entity) {
      this.bind(statement, (ProjectMaterialLinkEntity)entity);
   }

   @Override
   protected String createQuery() {
      return "UPDATE OR ABORT `project_material_links` SET `id` = ?,`projectId` = ?,`materialId` = ?,`quantity` = ?,`note` = ?,`cost` = ?,`quantityUnit` = ?,`sequence` = ? WHERE `id` = ?";
   }

   protected void bind(SQLiteStatement statement, ProjectMaterialLinkEntity entity) {
      Objects2.checkNotNull(statement, "statement");
      Objects2.checkNotNull(entity, "entity");
      statement.bindText(1, entity.getId());
      statement.bindText(2, entity.getProjectId());
      statement.bindText(3, entity.getMaterialId());
      // Uses the same null-or-value branching as the insert adapter, keeping positions 4 to 7
      // aligned with quantity, note, cost and quantityUnit in the SET list.
      Float value = entity.getQuantity();
      if (value == null) {
         statement.bindNull(4);
      } else {
         statement.bindFloat(4, value.floatValue());
      }

      String text = entity.getNote();
      if (text == null) {
         statement.bindNull(5);
      } else {
         statement.bindText(5, text);
      }

      value = entity.getCost();
      if (value == null) {
         statement.bindNull(6);
      } else {
         statement.bindFloat(6, value.floatValue());
      }

      text = entity.getQuantityUnit();
      if (text == null) {
         statement.bindNull(7);
      } else {
         statement.bindText(7, text);
      }

      statement.bindLong(8, entity.getSequence());
      // Placeholder 9 repeats the id for the WHERE clause, so SET id = ? rewrites the id to its
      // current value; an entity whose id has no row updates nothing.
      statement.bindText(9, entity.getId());
   }
}
