// Stands for androidx.room.coroutines.FlowUtil (minified): hands each call on to the real one.
package R1;

import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

public final class j_2 {
    private j_2() {
    }

    /** FlowUtil.createFlow(db, inTransaction, tableNames, block); block gets the wrapped connection. */
    public static Flow<Object> a(RoomDatabase db, boolean inTransaction, String[] tableNames, Function1<Object, Object> block) {
        return FlowUtil.createFlow(db, inTransaction, tableNames, connection -> block.invoke(new Y1.b_2(connection)));
    }
}
