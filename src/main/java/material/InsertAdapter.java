/*
 * Pairs an INSERT OR REPLACE over all eleven materials columns with bind, which copies a
 * MaterialEntity's fields into positions 1 to 11 in the same order as the column list. The untyped
 * a(...) entry casts its argument and hands it to bind. Required fields (id, name, type) are
 * passed directly. Each nullable field takes one of two calls, depending on whether it is null.
 */
package material;

import Y1.d_2;

import androidx.room.f_2;

import kotlin.jvm.internal.Intrinsics;

public final class InsertAdapter extends f_2 {
    InsertAdapter() {
    }

    @Override
    protected String b() {
        // Under SQLite's OR REPLACE, a row that violates a UNIQUE or PRIMARY KEY constraint is
        // deleted and the new row is inserted, instead of the statement failing.
        return "INSERT OR REPLACE INTO `materials` (`id`,`name`,`type`,`price`,`currency`,`amount`,`unit`,`density`,`partA`,`partB`,`url`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
    }

    protected void bind(d_2 statement, MaterialEntity entity) {
        Intrinsics.checkNotNullParameter(statement, "statement");
        Intrinsics.checkNotNullParameter(entity, "entity");
        statement.H(1, entity.getId());
        statement.H(2, entity.getName());
        statement.H(3, entity.getType());
        Float price = entity.getPrice();
        // Position numbers must follow the column order in b(). Price is the fourth column, so a
        // null price calls h(4) and a set price passes its float value to f(4, ...); the later
        // fields repeat this with their own positions.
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
    }

    @Override
    public void a(d_2 statement, Object obj) {
        bind(statement, (MaterialEntity) obj);
    }
}
