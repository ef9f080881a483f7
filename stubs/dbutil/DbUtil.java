// Stands for androidx.room.util.DBUtil (cut-down name): hands each call on to the real one.
package dbutil;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class DbUtil {
    private DbUtil() {
    }

    /** DBUtil.performSuspending(db, isReadOnly, inTransaction, block, continuation). */
    public static Object perform(RoomDatabase db, boolean isReadOnly, boolean inTransaction,
            Function1<SQLiteConnection, Object> block, Continuation<Object> continuation) {
        return DBUtil.performSuspending(db, isReadOnly, inTransaction, block, continuation);
    }
}
