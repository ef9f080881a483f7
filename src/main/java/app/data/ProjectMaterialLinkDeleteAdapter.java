/*
 * Room adapter that deletes a project_material_links row by id: createQuery supplies the
 * statement, and bind fills its one placeholder with the entity's id.
 */
package app.data;

import androidx.room.EntityDeleteOrUpdateAdapter;

import runtime.Objects2;

import androidx.sqlite.SQLiteStatement;

public final class ProjectMaterialLinkDeleteAdapter extends EntityDeleteOrUpdateAdapter {
   ProjectMaterialLinkDeleteAdapter() {
   }

   /**
    * Untyped entry point that Room calls; the cast throws ClassCastException for anything other
    * than a ProjectMaterialLinkEntity.
    */
   @Override
   public void bind(SQLiteStatement statement, Object entity) {
      this.bind(statement, (ProjectMaterialLinkEntity)entity);
   }

   @Override
   protected String createQuery() {
      return "DELETE FROM `project_material_links` WHERE `id` = ?";
   }

   protected void bind(SQLiteStatement statement, ProjectMaterialLinkEntity entity) {
      Objects2.checkNotNull(statement, "statement");
      Objects2.checkNotNull(entity, "entity");
      statement.bindText(1, entity.getId());
   }
}
