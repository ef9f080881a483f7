/*
 * Supplies the INSERT OR REPLACE statement for projects and binds all five ProjectEntity fields in
 * column order. Writing a project that clashes with a stored row on a unique constraint replaces
 * that row.
 */
package app.data;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;

import kotlin.jvm.internal.Intrinsics;

public final class ProjectInsertionAdapter extends EntityInsertAdapter {
    ProjectInsertionAdapter() {
    }

    @Override
    protected String createQuery() {
        return "INSERT OR REPLACE INTO `projects` (`id`,`name`,`shortDescription`,`createdTimestamp`,`lastModifiedTimestamp`) VALUES (?,?,?,?,?)";
    }

    protected void bindEntity(SQLiteStatement statement, ProjectEntity entity) {
        Intrinsics.checkNotNullParameter(statement, "statement");
        Intrinsics.checkNotNullParameter(entity, "entity");
        statement.bindText(1, entity.getId());
        statement.bindText(2, entity.getName());
        // A null description is bound as SQL NULL explicitly, since bindText takes a non-null
        // string. The column then reads back as null in observeAll.
        String description = entity.getShortDescription();
        if (description == null) {
            statement.bindNull(3);
        } else {
            statement.bindText(3, description);
        }
        statement.bindLong(4, entity.getCreatedTimestamp());
        statement.bindLong(5, entity.getLastModifiedTimestamp());
    }

    // Untyped entry point called by the adapter base class.
    @Override
    public void bind(SQLiteStatement statement, Object entity) {
        bindEntity(statement, (ProjectEntity) entity);
    }
}
