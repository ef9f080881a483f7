/*
 * Room data-access implementation for the calculations table. insert runs a suspending write in a
 * transaction that hands the entity to an INSERT OR REPLACE adapter. observeAll returns a Flow
 * that re-runs SELECT * FROM calculations whenever that table changes and maps each row into a
 * CalculationEntity. The three adapters are built once in the constructor, and all work goes
 * through the RoomDatabase held here.
 */
package app.data;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;

import kotlin.collections.CollectionsKt;

import kotlin.coroutines.Continuation;

import androidx.room.util.DBUtil;
import dbutil.StatementUtil;

import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import androidx.room.coroutines.FlowUtil;

import kotlin.jvm.internal.DefaultConstructorMarker;
import runtime.Objects2;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

public final class CalculationDaoImpl implements CalculationDao {
   public static final CalculationDaoImpl.Companion Companion = new CalculationDaoImpl.Companion(null);
   public static final int $stable;
   private final RoomDatabase __db;
   private final EntityInsertAdapter __insertAdapter;
   private final EntityDeleteOrUpdateAdapter __deleteAdapter;
   private final EntityDeleteOrUpdateAdapter __updateAdapter;

   static {
      $stable = 8;
   }

   /**
    * Runs on the connection Room supplies. It prepares sql, resolves each column's position by
    * name once before the loop so the column order of SELECT * does not matter, then steps row by
    * row and builds one entity per row. An empty table yields an empty list, and the finally block
    * closes the statement even when reading throws.
    */
   private static final List observeAll_$lambda$1(String sql, SQLiteConnection connection) {
      Objects2.checkNotNull(connection, "_connection");
      SQLiteStatement statement = connection.prepare(sql);
      List entries;
      try {
         int idIndex = StatementUtil.getColumnIndex(statement, "id");
         int typeIndex = StatementUtil.getColumnIndex(statement, "type");
         int inputIndex = StatementUtil.getColumnIndex(statement, "input");
         int resultIndex = StatementUtil.getColumnIndex(statement, "result");
         int timestampIndex = StatementUtil.getColumnIndex(statement, "timestamp");
         entries = new ArrayList();
         while (statement.step()) {
            String id = statement.getText(idIndex);
            String type = statement.getText(typeIndex);
            String input = statement.getText(inputIndex);
            String result = statement.getText(resultIndex);
            long timestamp = statement.getLong(timestampIndex);
            entries.add(new CalculationEntity(id, type, input, result, timestamp));
         }
      } finally {
         statement.close();
      }

      return entries;
   }

   public CalculationDaoImpl(RoomDatabase __db) {
      Objects2.checkNotNull(__db, "__db");
      this.__db = __db;
      this.__insertAdapter = new CalculationInsertAdapter();
      this.__deleteAdapter = new CalculationDeleteAdapter();
      this.__updateAdapter = new CalculationUpdateAdapter();
   }

   /**
    * Executed inside the writable transaction that insert requests, and returns Unit because the
    * block has to produce a value.
    */
   private static final Unit insert_$lambda$0(CalculationDaoImpl dao, CalculationEntity entity, SQLiteConnection connection) {
      Objects2.checkNotNull(connection, "_connection");
      dao.__insertAdapter.insert(connection, entity);
      return Unit.INSTANCE;
   }

   /**
    * Writable (isReadOnly false) and transactional (true). The entity goes through
    * __insertAdapter, so an existing row that conflicts with it is replaced instead of causing a
    * failure.
    */
   @Override
   public Object insert(CalculationEntity entity, Continuation continuation) {
      // A suspended call hands back the marker itself; otherwise the work has finished.
      Object result = DBUtil.performSuspending(this.__db, false, true, connection -> insert_$lambda$0(this, entity, connection), continuation);
      return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
   }

   /**
    * The table name array tells Room which table's changes re-trigger the query, so every insert
    * refreshes collectors. The false flag runs each query outside a transaction.
    */
   @Override
   public Flow observeAll() {
      return FlowUtil.createFlow(this.__db, false, new String[]{"calculations"}, connection -> observeAll_$lambda$1("SELECT * FROM calculations", (SQLiteConnection)connection));
   }

   /**
    * Holds no state; emptyList returns Kotlin's shared empty list.
    */
   public static final class Companion {
      private Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }

      public final List emptyList() {
         return CollectionsKt.emptyList();
      }
   }
}
