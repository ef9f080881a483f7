// Stands for androidx.room.EntityInsertAdapter (minified): extends the real one and maps its
// minified members (b: createQuery, a: bind, c: insert) onto it.
package androidx.room;

import androidx.sqlite.SQLiteStatement;

public abstract class f_2 extends EntityInsertAdapter<Object> {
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

    /** insert(connection, entity). */
    public final void c(Y1.b_2 connection, Object entity) {
        insert(connection.connection, entity);
    }
}
