// Stands for androidx.room.util.SQLiteStatementUtil (cut-down name): hands each call on to the real one.
package dbutil;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

public final class StatementUtil {
    private StatementUtil() {
    }

    /** SQLiteStatementUtil.getColumnIndexOrThrow(statement, name). */
    public static int getColumnIndex(SQLiteStatement statement, String name) {
        // Throws on a missing column, unlike Room's getColumnIndex, which gives -1.
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }
}
