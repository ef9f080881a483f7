/*
 * Supplies the DELETE statement for projects and binds only the entity's id into it, so the other
 * fields play no part in which row is removed.
 */
package app.data;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.sqlite.SQLiteStatement;

import kotlin.jvm.internal.Intrinsics;

public final class ProjectDeletionAdapter extends EntityDeleteOrUpdateAdapter {
    ProjectDeletionAdapter() {
    }

    @Override
    protected String createQuery() {
        return "DELETE FROM `projects` WHERE `id` = ?";
    }

    protected void bindEntity(SQLiteStatement statement, ProjectEntity entity) {
        Intrinsics.checkNotNullParameter(statement, "statement");
        Intrinsics.checkNotNullParameter(entity, "entity");
        statement.bindText(1, entity.getId());
    }

    // Untyped entry point called by the adapter base class.
    @Override
    public void bind(SQLiteStatement statement, Object entity) {
        // Any object other than a ProjectEntity fails here with a ClassCastException.
        bindEntity(statement, (ProjectEntity) entity);
    }
}
