/*
 * Room data-access implementation for the projects table; rows map to ProjectEntity. The writes
 * upsert, update and delete each run one adapter statement in a write transaction through
 * DBUtil.performSuspending, then return Unit or the suspension marker. observeAll returns a Flow
 * that re-queries the whole table whenever Room reports a change to projects.
 */
package app.data;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;

import java.util.ArrayList;
import java.util.List;

public final class ProjectDaoImpl implements ProjectDao {
    private final RoomDatabase __db;
    /**
     * There is one statement adapter per kind of write. They keep no state between calls, so these
     * instances serve every call.
     */
    private final EntityInsertAdapter insertionAdapter;
    private final EntityDeleteOrUpdateAdapter deletionAdapter;
    private final EntityDeleteOrUpdateAdapter updateAdapter;

    public ProjectDaoImpl(RoomDatabase __db) {
        Intrinsics.checkNotNullParameter(__db, "__db");
        this.__db = __db;
        this.insertionAdapter = new ProjectInsertionAdapter();
        this.deletionAdapter = new ProjectDeletionAdapter();
        this.updateAdapter = new ProjectUpdateAdapter();
    }

    /**
     * Uses INSERT OR REPLACE, so a project that clashes with a stored row on a unique constraint
     * replaces that row rather than failing.
     */
    @Override
    public Object upsert(final ProjectEntity project,
            final Continuation $completion) {
        Object result = DBUtil.performSuspending(
                __db, false, true, new Function1<SQLiteConnection, Object>() {
                    @Override
                    public Object invoke(SQLiteConnection _connection) {
                        Intrinsics.checkNotNullParameter(_connection, "_connection");
                        ProjectDaoImpl.this.insertionAdapter.insert(_connection, project);
                        return Unit.INSTANCE;
                    }
                }, $completion);
        // A suspended call hands the marker back so the caller resumes later. A call that
        // completed at once yields Unit.
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Flow observeAll() {
        final String _sql = "SELECT * FROM projects";
        // Listing "projects" makes the Flow emit a fresh full list after each change to that
        // table. The query has no ORDER BY, so row order is whatever SQLite returns.
        return FlowUtil.createFlow(__db, false, new String[]{"projects"}, new Function1<SQLiteConnection, Object>() {
            @Override
            public Object invoke(SQLiteConnection _connection) {
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                SQLiteStatement _stmt = _connection.prepare(_sql);
                try {
                    // Columns are located by name, so the mapping holds if SELECT * returns a
                    // different column order. A missing column throws.
                    int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
                    int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
                    int _columnIndexOfShortDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "shortDescription");
                    int _columnIndexOfCreatedTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "createdTimestamp");
                    int _columnIndexOfLastModifiedTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "lastModifiedTimestamp");
                    List _result = new ArrayList();
                    while (_stmt.step()) {
                        String _tmpId;
                        _tmpId = _stmt.getText(_columnIndexOfId);
                        String _tmpName;
                        _tmpName = _stmt.getText(_columnIndexOfName);
                        String _tmpShortDescription;
                        // shortDescription is nullable, so a NULL column becomes null instead of
                        // being read as text. The other columns are read without a null check.
                        if (_stmt.isNull(_columnIndexOfShortDescription)) {
                            _tmpShortDescription = null;
                        } else {
                            _tmpShortDescription = _stmt.getText(_columnIndexOfShortDescription);
                        }
                        long _tmpCreatedTimestamp;
                        _tmpCreatedTimestamp = _stmt.getLong(_columnIndexOfCreatedTimestamp);
                        long _tmpLastModifiedTimestamp;
                        _tmpLastModifiedTimestamp = _stmt.getLong(_columnIndexOfLastModifiedTimestamp);
                        ProjectEntity _item = new ProjectEntity(_tmpId, _tmpName, _tmpShortDescription, _tmpCreatedTimestamp, _tmpLastModifiedTimestamp);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // Closing in finally releases the statement even if an exception occurs during
                    // mapping.
                    _stmt.close();
                }
            }
        });
    }

    /**
     * Matches by id through the update adapter. If no row has that id, nothing changes and no
     * error is raised, whereas upsert would insert the project.
     */
    @Override
    public Object update(final ProjectEntity project,
            final Continuation $completion) {
        Object result = DBUtil.performSuspending(
                __db, false, true, new Function1<SQLiteConnection, Object>() {
                    @Override
                    public Object invoke(SQLiteConnection _connection) {
                        Intrinsics.checkNotNullParameter(_connection, "_connection");
                        ProjectDaoImpl.this.updateAdapter.handle(_connection, project);
                        return Unit.INSTANCE;
                    }
                }, $completion);
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /**
     * Removes the row whose id matches. Only the id is used, so the project's other fields may
     * differ from the stored row.
     */
    @Override
    public Object delete(final ProjectEntity project, final Continuation $completion) {
        Object result = DBUtil.performSuspending(
                __db, false, true, new Function1<SQLiteConnection, Object>() {
                    @Override
                    public Object invoke(SQLiteConnection _connection) {
                        Intrinsics.checkNotNullParameter(_connection, "_connection");
                        ProjectDaoImpl.this.deletionAdapter.handle(_connection, project);
                        return Unit.INSTANCE;
                    }
                }, $completion);
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }

        public final List emptyList() {
            return CollectionsKt.emptyList();
        }
    }

    public static final Companion Companion = new Companion(null);
    public static final int $stable;

    static {
        $stable = 8;
    }
}
