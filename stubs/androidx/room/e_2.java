// Stands for androidx.room.EntityDeleteOrUpdateAdapter (minified): extends the real one and maps its
// minified members (b: createQuery, a: bind, c: handle) onto it.
package androidx.room;

import androidx.sqlite.SQLiteStatement;

public abstract class e_2 extends EntityDeleteOrUpdateAdapter<Object> {
    protected abstract String b();

    public abstract void a(Y1.d_2 statement, Object entity);

    @Override
    protected final String createQuery() {
        return b();
    }

    @Override
    protected final void bind(SQLiteStatement statement, Object entity) {
        a(new Y1.d_2(statement), entity);
    }

    /** handle(connection, entity). */
    public final int c(Y1.b_2 connection, Object entity) {
        return handle(connection.connection, entity);
    }
}
