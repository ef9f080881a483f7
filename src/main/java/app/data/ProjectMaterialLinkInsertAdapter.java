/*
 * Room insert adapter for project_material_links: createQuery gives an INSERT OR REPLACE over all
 * eight columns, and bind fills them from an entity, writing SQL NULL for each absent optional
 * value. An upsert over an existing row therefore replaces that row completely.
 */
package app.data;

import androidx.room.EntityInsertAdapter;

import runtime.Objects2;

import androidx.sqlite.SQLiteStatement;

public final class ProjectMaterialLinkInsertAdapter extends EntityInsertAdapter {
   ProjectMaterialLinkInsertAdapter() {
   }

   @Override
   public void bind(SQLiteStatement statement, Object entity) {
      this.bind(statement, (ProjectMaterialLinkEntity)entity);
   }

   @Override
   protected String createQuery() {
      return "INSERT OR REPLACE INTO `project_material_links` (`id`,`projectId`,`materialId`,`quantity`,`note`,`cost`,`quantityUnit`,`sequence`) VALUES (?,?,?,?,?,?,?,?)";
   }

   protected void bind(SQLiteStatement statement, ProjectMaterialLinkEntity entity) {
      Objects2.checkNotNull(statement, "statement");
      Objects2.checkNotNull(entity, "entity");
      statement.bindText(1, entity.getId());
      statement.bindText(2, entity.getProjectId());
      statement.bindText(3, entity.getMaterialId());
      // Each optional field picks bindNull or a typed bind. Unboxing a null Float with floatValue
      // would throw NullPointerException, hence the branch. For example, a quantity of 2.5 binds
      // as 2.5f at position 4.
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

      // The int sequence widens to long for bindLong; position 8 is the last column in the list.
      statement.bindLong(8, entity.getSequence());
   }
}
