/*
 * Pairs an UPDATE OR ABORT over every materials column with bind, which fills twelve positions
 * from one MaterialEntity: 1 to 11 in the SET order, then 12 for the WHERE clause. a(...) casts
 * its untyped argument and hands it to bind. Nullable fields use the same two-call pattern as
 * insertion, keyed by position.
 */
package material;

import Y1.d_2;

import androidx.room.e_2;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateAdapter extends e_2 {
    UpdateAdapter() {
    }

    @Override
    protected String b() {
        // Under SQLite's OR ABORT, a constraint violation fails this statement and undoes its
        // changes instead of replacing or ignoring rows.
        return "UPDATE OR ABORT `materials` SET `id` = ?,`name` = ?,`type` = ?,`price` = ?,`currency` = ?,`amount` = ?,`unit` = ?,`density` = ?,`partA` = ?,`partB` = ?,`url` = ? WHERE `id` = ?";
    }

    protected void bind(d_2 statement, MaterialEntity entity) {
        Intrinsics.checkNotNullParameter(statement, "statement");
        Intrinsics.checkNotNullParameter(entity, "entity");
        statement.H(1, entity.getId());
        statement.H(2, entity.getName());
        statement.H(3, entity.getType());
        Float price = entity.getPrice();
        if (price == null) {
            statement.h(4);
        } else {
            statement.f(4, price.floatValue());
        }
        String currency = entity.getCurrency();
        if (currency == null) {
            statement.h(5);
        } else {
            statement.H(5, currency);
        }
        Float amount = entity.getAmount();
        if (amount == null) {
            statement.h(6);
        } else {
            statement.f(6, amount.floatValue());
        }
        String unit = entity.getUnit();
        if (unit == null) {
            statement.h(7);
        } else {
            statement.H(7, unit);
        }
        Float density = entity.getDensity();
        if (density == null) {
            statement.h(8);
        } else {
            statement.f(8, density.floatValue());
        }
        Float partA = entity.getPartA();
        if (partA == null) {
            statement.h(9);
        } else {
            statement.f(9, partA.floatValue());
        }
        Float partB = entity.getPartB();
        if (partB == null) {
            statement.h(10);
        } else {
            statement.f(10, partB.floatValue());
        }
        String url = entity.getUrl();
        if (url == null) {
            statement.h(11);
        } else {
            statement.H(11, url);
        }
        // Positions 1 and 12 both take the same id, so the row is found by the entity's id and its
        // id is rewritten to itself. For example, id "m1" gives SET `id` = 'm1' ... WHERE `id` =
        // 'm1', and an id with no matching row updates nothing.
        statement.H(12, entity.getId());
    }

    @Override
    public void a(d_2 statement, Object obj) {
        bind(statement, (MaterialEntity) obj);
    }
}
