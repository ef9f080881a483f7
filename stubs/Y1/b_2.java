// Stands for androidx.sqlite.SQLiteConnection (minified): a thin wrapper over the real connection.
package Y1;

import androidx.sqlite.SQLiteConnection;

public final class b_2 {
    public final SQLiteConnection connection;

    public b_2(SQLiteConnection connection) {
        this.connection = connection;
    }

    /** SQLiteConnection.prepare(sql). */
    public d_2 y0(String sql) {
        return new d_2(connection.prepare(sql));
    }
}
