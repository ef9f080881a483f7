/*
 * Holds the SQL that deletes the materials row with a matching id, and fills its one placeholder
 * with the entity's id; a(...) casts its argument to MaterialEntity first, so any other type
 * throws ClassCastException.
 */
package material;

import Y1.d_2;

import androidx.room.e_2;

import kotlin.jvm.internal.Intrinsics;

public final class DeleteAdapter extends e_2 {
    DeleteAdapter() {
    }

    @Override
    protected String b() {
        return "DELETE FROM `materials` WHERE `id` = ?";
    }

    protected void bind(d_2 statement, MaterialEntity entity) {
        Intrinsics.checkNotNullParameter(statement, "statement");
        Intrinsics.checkNotNullParameter(entity, "entity");
        statement.H(1, entity.getId());
    }

    @Override
    public void a(d_2 statement, Object obj) {
        bind(statement, (MaterialEntity) obj);
    }
}
