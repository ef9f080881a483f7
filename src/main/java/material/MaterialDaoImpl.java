/*
 * Implements MaterialDao against a RoomDatabase. The constructor builds an insert, a delete and an
 * update adapter and keeps them in final fields. getAll passes a query lambda and the table name
 * "materials" to R1.j_2.a and returns the resulting Flow. insert, update and deleteById each pass
 * a lambda to U1.b_2.e with the caller's Continuation. Each lambda receives a connection object,
 * and the statements prepared directly here are closed in a finally block.
 */
package material;

import O4.H_2;

import androidx.room.RoomDatabase;
import androidx.room.e_2;
import androidx.room.f_2;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class MaterialDaoImpl implements MaterialDao {
    private final RoomDatabase __db;
    private final e_2 deleteAdapter;
    private final f_2 insertAdapter;
    private final e_2 updateAdapter;
    public static final Companion Companion = new Companion(null);
    public static final int DEFAULT_SIZE = 8;

    public static final class Companion {
        public /* synthetic */ Companion(kotlin.jvm.internal.DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }

        /**
         * Returns Kotlin's shared empty list rather than a new ArrayList.
         */
        public final List getEmptyList() {
            return CollectionsKt.emptyList();
        }
    }

    /**
     * Rejects a null database; the adapters are created once here and held for the life of this
     * DAO.
     */
    public MaterialDaoImpl(RoomDatabase __db) {
        Intrinsics.checkNotNullParameter(__db, "__db");
        this.__db = __db;
        this.insertAdapter = new InsertAdapter();
        this.deleteAdapter = new DeleteAdapter();
        this.updateAdapter = new UpdateAdapter();
    }

    /**
     * Prepares the given SQL on the connection, passes id with index 1 for its single placeholder
     * and calls t0() once. The finally block closes the statement even if that call throws.
     * Deleting an id that has no row still ends in H_2.a.
     */
    private static final H_2 deleteByIdImpl(String sql, String id, Y1.b_2 _connection) {
        Intrinsics.checkNotNullParameter(_connection, "_connection");
        Y1.d_2 statement = _connection.y0(sql);
        try {
            statement.H(1, id);
            statement.t0();
        } finally {
            statement.close();
        }
        return H_2.a;
    }

    /**
     * Reads every row the query yields into a new list of MaterialEntity; an empty table gives an
     * empty list.
     */
    private static final List getAllImpl(String sql, Y1.b_2 _connection) {
        Intrinsics.checkNotNullParameter(_connection, "_connection");
        Y1.d_2 statement = _connection.y0(sql);
        try {
            // U1.j_2.c is called once per column name before the loop, and its results index every
            // read inside the loop.
            int idIndex = U1.j_2.c(statement, "id");
            int nameIndex = U1.j_2.c(statement, "name");
            int typeIndex = U1.j_2.c(statement, "type");
            int priceIndex = U1.j_2.c(statement, "price");
            int currencyIndex = U1.j_2.c(statement, "currency");
            int amountIndex = U1.j_2.c(statement, "amount");
            int unitIndex = U1.j_2.c(statement, "unit");
            int densityIndex = U1.j_2.c(statement, "density");
            int partAIndex = U1.j_2.c(statement, "partA");
            int partBIndex = U1.j_2.c(statement, "partB");
            int urlIndex = U1.j_2.c(statement, "url");
            ArrayList arrayList = new ArrayList();
            // One MaterialEntity is added per pass for as long as t0() returns true.
            while (statement.t0()) {
                // id, name and type are read without a null check; a null in any of them would
                // fail MaterialEntity's constructor check and end the read.
                String id = statement.Y(idIndex);
                String name = statement.Y(nameIndex);
                String type = statement.Y(typeIndex);
                // Nullable numbers are read as double and narrowed to float, so a stored 0.1 comes
                // back as 0.1f rather than the exact double.
                Float price = statement.isNull(priceIndex) ? null : Float.valueOf((float) statement.getDouble(priceIndex));
                String currency = statement.isNull(currencyIndex) ? null : statement.Y(currencyIndex);
                Float amount = statement.isNull(amountIndex) ? null : Float.valueOf((float) statement.getDouble(amountIndex));
                String unit = statement.isNull(unitIndex) ? null : statement.Y(unitIndex);
                Float density = statement.isNull(densityIndex) ? null : Float.valueOf((float) statement.getDouble(densityIndex));
                Float partA = statement.isNull(partAIndex) ? null : Float.valueOf((float) statement.getDouble(partAIndex));
                Float partB = statement.isNull(partBIndex) ? null : Float.valueOf((float) statement.getDouble(partBIndex));
                String url = statement.isNull(urlIndex) ? null : statement.Y(urlIndex);
                arrayList.add(new MaterialEntity(id, name, type, price, currency, amount, unit, density, partA, partB, url));
            }
            return arrayList;
        } finally {
            statement.close();
        }
    }

    /**
     * Hands the whole entity and the connection to the insert adapter's c; the OR REPLACE rule in
     * that adapter's SQL decides what happens to an existing row.
     */
    private static final H_2 insertImpl(MaterialDaoImpl materialDaoImpl, MaterialEntity materialEntity, Y1.b_2 _connection) {
        Intrinsics.checkNotNullParameter(_connection, "_connection");
        materialDaoImpl.insertAdapter.c(_connection, materialEntity);
        return H_2.a;
    }

    /**
     * Hands the entity to the update adapter, whose WHERE clause matches the row by the entity's
     * own id.
     */
    private static final H_2 updateImpl(MaterialDaoImpl materialDaoImpl, MaterialEntity materialEntity, Y1.b_2 _connection) {
        Intrinsics.checkNotNullParameter(_connection, "_connection");
        materialDaoImpl.updateAdapter.c(_connection, materialEntity);
        return H_2.a;
    }

    @Override // material.MaterialDao
    public kotlinx.coroutines.flow.Flow getAll() {
        // The array holds "materials", the one table the query reads. The lambda runs SELECT * and
        // maps the rows with getAllImpl.
        return R1.j_2.a(this.__db, false, new String[]{"materials"}, obj -> getAllImpl("SELECT * FROM materials", (Y1.b_2) obj));
    }

    @Override // material.MaterialDao
    public Object insert(MaterialEntity material, kotlin.coroutines.Continuation continuation) {
        Object result = U1.b_2.e(this.__db, false, true, obj -> insertImpl(this, material, (Y1.b_2) obj), continuation);
        // When U1.b_2.e returns the same object as T4.b_2.e(), that object goes back to the caller
        // unchanged. Any other result is discarded and H_2.a is returned instead.
        if (result == T4.b_2.e()) {
            return result;
        }
        return H_2.a;
    }

    @Override // material.MaterialDao
    public Object deleteById(String id, kotlin.coroutines.Continuation continuation) {
        // Takes only an id, so the DELETE is built from raw SQL with one placeholder rather than
        // from an entity.
        Object result = U1.b_2.e(this.__db, false, true, obj -> deleteByIdImpl("DELETE FROM materials WHERE id = ?", id, (Y1.b_2) obj), continuation);
        if (result == T4.b_2.e()) {
            return result;
        }
        return H_2.a;
    }

    @Override // material.MaterialDao
    public Object update(MaterialEntity material, kotlin.coroutines.Continuation continuation) {
        // Same return handling as insert and deleteById.
        Object result = U1.b_2.e(this.__db, false, true, obj -> updateImpl(this, material, (Y1.b_2) obj), continuation);
        if (result == T4.b_2.e()) {
            return result;
        }
        return H_2.a;
    }
}
