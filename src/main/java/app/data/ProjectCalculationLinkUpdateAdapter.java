/*
 * Supplies the UPDATE OR ABORT statement for link rows. The entity's values fill the SET list and
 * its two ids fill the WHERE clause, so the row is found by its ids and only its sequence can
 * actually change. On a constraint violation, SQLite aborts the statement.
 */
package app.data;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.sqlite.SQLiteStatement;

import kotlin.jvm.internal.Intrinsics;

public final class ProjectCalculationLinkUpdateAdapter extends EntityDeleteOrUpdateAdapter {
    ProjectCalculationLinkUpdateAdapter() {
    }

    @Override
    protected String createQuery() {
        return "UPDATE OR ABORT `project_calculation_links` SET `projectId` = ?,`calculationId` = ?,`sequence` = ? WHERE `projectId` = ? AND `calculationId` = ?";
    }

    protected void bindEntity(SQLiteStatement statement,
            ProjectCalculationLinkEntity entity) {
        Intrinsics.checkNotNullParameter(statement, "statement");
        Intrinsics.checkNotNullParameter(entity, "entity");
        statement.bindText(1, entity.getProjectId());
        statement.bindText(2, entity.getCalculationId());
        statement.bindLong(3, (long) entity.getSequence());
        // Placeholders 4 and 5 repeat the ids for the WHERE clause. Because SET uses the same ids,
        // the id columns are rewritten to their current values.
        statement.bindText(4, entity.getProjectId());
        statement.bindText(5, entity.getCalculationId());
    }

    // Untyped entry point called by the adapter base class.
    @Override
    public void bind(SQLiteStatement statement, Object entity) {
        bindEntity(statement, (ProjectCalculationLinkEntity) entity);
    }
}
