/*
 * Supplies the UPDATE OR ABORT statement for projects. All five fields go into SET and the id goes
 * again into WHERE, so the row is located by id and every other column is overwritten, with NULL
 * for a null description. On a constraint violation, SQLite aborts the statement.
 */
package app.data;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.sqlite.SQLiteStatement;

import kotlin.jvm.internal.Intrinsics;

public final class ProjectUpdateAdapter extends EntityDeleteOrUpdateAdapter {
    ProjectUpdateAdapter() {
    }

    @Override
    protected String createQuery() {
        return "UPDATE OR ABORT `projects` SET `id` = ?,`name` = ?,`shortDescription` = ?,`createdTimestamp` = ?,`lastModifiedTimestamp` = ? WHERE `id` = ?";
    }

    protected void bindEntity(SQLiteStatement statement, ProjectEntity entity) {
        Intrinsics.checkNotNullParameter(statement, "statement");
        Intrinsics.checkNotNullParameter(entity, "entity");
        statement.bindText(1, entity.getId());
        statement.bindText(2, entity.getName());
        String description = entity.getShortDescription();
        if (description == null) {
            statement.bindNull(3);
        } else {
            statement.bindText(3, description);
        }
        statement.bindLong(4, entity.getCreatedTimestamp());
        statement.bindLong(5, entity.getLastModifiedTimestamp());
        // Placeholder 6 is the WHERE id. Because placeholder 1 sets the same id, this statement
        // never changes the id column.
        statement.bindText(6, entity.getId());
    }

    // Untyped entry point called by the adapter base class.
    @Override
    public void bind(SQLiteStatement statement, Object entity) {
        bindEntity(statement, (ProjectEntity) entity);
    }
}
