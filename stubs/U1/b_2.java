// Stands for androidx.room.util.DBUtil (minified): hands each call on to the real one.
package U1;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class b_2 {
    private b_2() {
    }

    /** DBUtil.performSuspending(db, isReadOnly, inTransaction, block, continuation); block gets the wrapped connection. */
    public static Object e(RoomDatabase db, boolean isReadOnly, boolean inTransaction, Function1<Object, Object> block,
            Continuation<Object> continuation) {
        return DBUtil.performSuspending(db, isReadOnly, inTransaction, connection -> block.invoke(new Y1.b_2(connection)),
                continuation);
    }
}
