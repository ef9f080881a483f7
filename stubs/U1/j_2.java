// Stands for androidx.room.util.SQLiteStatementUtil (minified): hands each call on to the real one.
package U1;

import androidx.room.util.SQLiteStatementUtil;

public final class j_2 {
    private j_2() {
    }

    /** SQLiteStatementUtil.getColumnIndexOrThrow(statement, name). */
    public static int c(Y1.d_2 statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement.statement, name);
    }
}
