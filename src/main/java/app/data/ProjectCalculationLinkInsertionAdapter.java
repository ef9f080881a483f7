/*
 * Supplies the INSERT OR REPLACE statement for link rows and binds all three fields of a link
 * entity into it. Inserting a row that clashes on a unique constraint replaces the stored row.
 */
package app.data;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;

import kotlin.jvm.internal.Intrinsics;

public final class ProjectCalculationLinkInsertionAdapter extends EntityInsertAdapter {
    ProjectCalculationLinkInsertionAdapter() {
    }

    @Override
    protected String createQuery() {
        return "INSERT OR REPLACE INTO `project_calculation_links` (`projectId`,`calculationId`,`sequence`) VALUES (?,?,?)";
    }

    protected void bindEntity(SQLiteStatement statement,
            ProjectCalculationLinkEntity entity) {
        Intrinsics.checkNotNullParameter(statement, "statement");
        Intrinsics.checkNotNullParameter(entity, "entity");
        statement.bindText(1, entity.getProjectId());
        statement.bindText(2, entity.getCalculationId());
        // The int sequence is widened to long because the statement binds integers as 64-bit
        // values.
        statement.bindLong(3, (long) entity.getSequence());
    }

    // Untyped entry point called by the adapter base class.
    @Override
    public void bind(SQLiteStatement statement, Object entity) {
        bindEntity(statement, (ProjectCalculationLinkEntity) entity);
    }
}
