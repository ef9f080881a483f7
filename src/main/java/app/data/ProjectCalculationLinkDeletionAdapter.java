/*
 * Supplies the DELETE statement for link rows and binds a link entity's projectId and
 * calculationId into its two placeholders. The sequence plays no part in which row is removed.
 */
package app.data;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.sqlite.SQLiteStatement;

import kotlin.jvm.internal.Intrinsics;

public final class ProjectCalculationLinkDeletionAdapter extends EntityDeleteOrUpdateAdapter {
    ProjectCalculationLinkDeletionAdapter() {
    }

    @Override
    protected String createQuery() {
        return "DELETE FROM `project_calculation_links` WHERE `projectId` = ? AND `calculationId` = ?";
    }

    /**
     * Placeholder 1 receives projectId and placeholder 2 receives calculationId, matching their
     * order in the WHERE clause.
     */
    protected void bindEntity(SQLiteStatement statement,
            ProjectCalculationLinkEntity entity) {
        Intrinsics.checkNotNullParameter(statement, "statement");
        Intrinsics.checkNotNullParameter(entity, "entity");
        statement.bindText(1, entity.getProjectId());
        statement.bindText(2, entity.getCalculationId());
    }

    // Untyped entry point called by the adapter base class.
    @Override
    public void bind(SQLiteStatement statement, Object entity) {
        // Any object other than a ProjectCalculationLinkEntity fails here with a
        // ClassCastException.
        bindEntity(statement, (ProjectCalculationLinkEntity) entity);
    }
}
