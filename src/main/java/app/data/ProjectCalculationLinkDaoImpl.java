/*
 * Room data-access implementation for the project_calculation_links table. Each operation runs a
 * block on a connection from the shared RoomDatabase. Writes go through the insertion, update and
 * deletion adapters built in the constructor. Reads prepare SQL directly and map each row to a
 * ProjectCalculationLinkEntity. observeAll returns a Flow that re-runs its query when the table
 * changes; the other methods are suspending calls that take a Continuation, and update and delete
 * match rows by projectId and calculationId.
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

public final class ProjectCalculationLinkDaoImpl implements ProjectCalculationLinkDao {
    private final RoomDatabase __db;
    /**
     * Each adapter holds one SQL statement and binds an entity's fields into it. The adapters
     * carry no per-call state, so one instance serves every call on this DAO.
     */
    private final EntityInsertAdapter insertionAdapter;
    private final EntityDeleteOrUpdateAdapter deletionAdapter;
    private final EntityDeleteOrUpdateAdapter updateAdapter;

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

    public ProjectCalculationLinkDaoImpl(RoomDatabase __db) {
        Intrinsics.checkNotNullParameter(__db, "__db");
        this.__db = __db;
        this.insertionAdapter = new ProjectCalculationLinkInsertionAdapter();
        this.deletionAdapter = new ProjectCalculationLinkDeletionAdapter();
        this.updateAdapter = new ProjectCalculationLinkUpdateAdapter();
    }

    /**
     * Runs the adapter's INSERT OR REPLACE in a write transaction, as set by the false/true flags.
     * A row that clashes on a unique constraint is replaced instead of causing a failure.
     */
    @Override
    public Object upsert(final ProjectCalculationLinkEntity link,
            final Continuation $completion) {
        Object result = DBUtil.performSuspending(
                __db, false, true, new Function1<SQLiteConnection, Object>() {
                    @Override
                    public Object invoke(SQLiteConnection _connection) {
                        Intrinsics.checkNotNullParameter(_connection, "_connection");
                        ProjectCalculationLinkDaoImpl.this.insertionAdapter.insert(_connection, link);
                        return Unit.INSTANCE;
                    }
                }, $completion);
        // If the database call suspended, the marker is passed up so the caller's coroutine
        // resumes later. Otherwise the work has finished and Unit is the result.
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Flow observeAll() {
        final String _sql = "SELECT * FROM project_calculation_links";
        // The table-name array tells Room which table's changes trigger a new query run and a
        // newly emitted list.
        return FlowUtil.createFlow(__db, false, new String[]{"project_calculation_links"}, new Function1<SQLiteConnection, Object>() {
            @Override
            public Object invoke(SQLiteConnection _connection) {
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                SQLiteStatement _stmt = _connection.prepare(_sql);
                try {
                    // Column positions are looked up by name on each run, so the mapping does not
                    // depend on the column order of SELECT *. A missing column throws.
                    int _columnIndexOfProjectId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "projectId");
                    int _columnIndexOfCalculationId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "calculationId");
                    int _columnIndexOfSequence = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sequence");
                    List _result = new ArrayList();
                    while (_stmt.step()) {
                        String _tmpProjectId;
                        _tmpProjectId = _stmt.getText(_columnIndexOfProjectId);
                        String _tmpCalculationId;
                        _tmpCalculationId = _stmt.getText(_columnIndexOfCalculationId);
                        int _tmpSequence;
                        // sequence is read as a 64-bit integer and narrowed to int here, so a
                        // stored value beyond the int range would wrap.
                        _tmpSequence = (int) _stmt.getLong(_columnIndexOfSequence);
                        ProjectCalculationLinkEntity _item = new ProjectCalculationLinkEntity(_tmpProjectId, _tmpCalculationId, _tmpSequence);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // Closing the statement in finally releases it even when reading a row throws.
                    _stmt.close();
                }
            }
        });
    }

    /**
     * A read-only call without a transaction. MAX over a project with no links still yields one
     * row holding NULL, which becomes a null result. For stored sequences 1, 2 and 5, it returns
     * 5.
     */
    @Override
    public Object getMaxSequence(final String projectId,
            Continuation $completion) {
        final String _sql = "SELECT MAX(sequence) FROM project_calculation_links WHERE projectId = ?";
        return DBUtil.performSuspending(
                __db, true, false, new Function1<SQLiteConnection, Object>() {
                    @Override
                    public Object invoke(SQLiteConnection _connection) {
                        Intrinsics.checkNotNullParameter(_connection, "_connection");
                        SQLiteStatement _stmt = _connection.prepare(_sql);
                        try {
                            int _argIndex = 1;
                            _stmt.bindText(_argIndex, projectId);
                            Integer _result = null;
                            if (_stmt.step()) {
                                Integer _tmp;
                                // NULL is checked before getLong because SQLite reads NULL as 0,
                                // which would hide the no-links case.
                                if (_stmt.isNull(0)) {
                                    _tmp = _result;
                                } else {
                                    _tmp = (int) _stmt.getLong(0);
                                }
                                _result = _tmp;
                            }
                            return _result;
                        } finally {
                            _stmt.close();
                        }
                    }
                }, $completion);
    }

    /**
     * Applies the update adapter to every link within one transaction, so an exception rolls back
     * all of them. A link with no matching row changes nothing, and no error is raised.
     */
    @Override
    public Object updateAll(final List links,
            final Continuation $completion) {
        Object result = DBUtil.performSuspending(
                __db, false, true, new Function1<SQLiteConnection, Object>() {
                    @Override
                    public Object invoke(SQLiteConnection _connection) {
                        Intrinsics.checkNotNullParameter(_connection, "_connection");
                        ProjectCalculationLinkDaoImpl.this.updateAdapter.handleMultiple(_connection, links);
                        return Unit.INSTANCE;
                    }
                }, $completion);
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /**
     * Deletes the row whose projectId and calculationId match. The link's sequence is ignored.
     */
    @Override
    public Object delete(final ProjectCalculationLinkEntity link, final Continuation $completion) {
        Object result = DBUtil.performSuspending(
                __db, false, true, new Function1<SQLiteConnection, Object>() {
                    @Override
                    public Object invoke(SQLiteConnection _connection) {
                        Intrinsics.checkNotNullParameter(_connection, "_connection");
                        ProjectCalculationLinkDaoImpl.this.deletionAdapter.handle(_connection, link);
                        return Unit.INSTANCE;
                    }
                }, $completion);
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
