/*
 * Room data-access implementation for the project_material_links table. Each public suspend method
 * hands a static helper to DBUtil.performSuspending, which runs it on a database connection. The
 * writes (upsert, update, updateAll and the two deletes) run writable inside a transaction and
 * report Unit, while getByProjectId runs read-only and returns the row list. observeAll and
 * observeByProjectId instead return Flows from FlowUtil.createFlow that re-run their SELECT
 * whenever the table changes. Three helpers repeat the same row reading into
 * ProjectMaterialLinkEntity, and the insert and update adapters built in the constructor do the
 * binding for writes.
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

public final class ProjectMaterialLinkDaoImpl implements ProjectMaterialLinkDao {
   public static final ProjectMaterialLinkDaoImpl.Companion Companion = new ProjectMaterialLinkDaoImpl.Companion(null);
   public static final int $stable;
   private final RoomDatabase __db;
   private final EntityInsertAdapter __insertAdapter;
   private final EntityDeleteOrUpdateAdapter __deleteAdapter;
   private final EntityDeleteOrUpdateAdapter __updateAdapter;

   static {
      $stable = 8;
   }

   public ProjectMaterialLinkDaoImpl(RoomDatabase __db) {
      Objects2.checkNotNull(__db, "__db");
      this.__db = __db;
      this.__insertAdapter = new ProjectMaterialLinkInsertAdapter();
      this.__deleteAdapter = new ProjectMaterialLinkDeleteAdapter();
      this.__updateAdapter = new ProjectMaterialLinkUpdateAdapter();
   }

   /**
    * Goes through __insertAdapter's INSERT OR REPLACE, so upsert both creates new links and
    * overwrites an existing row that conflicts with the entity.
    */
   private static final Unit upsert_$lambda$0(ProjectMaterialLinkDaoImpl dao, ProjectMaterialLinkEntity link, SQLiteConnection connection) {
      Objects2.checkNotNull(connection, "_connection");
      dao.__insertAdapter.insert(connection, link);
      return Unit.INSTANCE;
   }

   /**
    * handleMultiple runs the UPDATE for each entity on this one connection. Because updateAll
    * requests a transaction, the whole list is applied inside it, and an exception from any row
    * propagates out of that transaction block.
    */
   private static final Unit updateAll_$lambda$1(ProjectMaterialLinkDaoImpl dao, List links, SQLiteConnection connection) {
      Objects2.checkNotNull(connection, "_connection");
      dao.__updateAdapter.handleMultiple(connection, links);
      return Unit.INSTANCE;
   }

   /**
    * Prepares the unparameterized SELECT, finds each column's position by name once before
    * stepping, and builds one entity per row; an empty table gives an empty list. The finally
    * block closes the statement whether the read succeeds or fails.
    */
   private static final List observeAll_$lambda$2(String sql, SQLiteConnection connection) {
      Objects2.checkNotNull(connection, "_connection");
      SQLiteStatement statement = connection.prepare(sql);
      List links;
      try {
         int idIndex = StatementUtil.getColumnIndex(statement, "id");
         int projectIdIndex = StatementUtil.getColumnIndex(statement, "projectId");
         int materialIdIndex = StatementUtil.getColumnIndex(statement, "materialId");
         int quantityIndex = StatementUtil.getColumnIndex(statement, "quantity");
         int noteIndex = StatementUtil.getColumnIndex(statement, "note");
         int costIndex = StatementUtil.getColumnIndex(statement, "cost");
         int quantityUnitIndex = StatementUtil.getColumnIndex(statement, "quantityUnit");
         int sequenceIndex = StatementUtil.getColumnIndex(statement, "sequence");
         links = new ArrayList();
         while (statement.step()) {
            String id = statement.getText(idIndex);
            String projectId = statement.getText(projectIdIndex);
            String materialId = statement.getText(materialIdIndex);
            Float quantity;
            // Nullable REAL columns are tested with isNull first, because SQLite reads NULL as 0.0
            // through getDouble, which would turn a missing quantity into zero. The double is then
            // narrowed to float, so a stored 2.5 comes back as 2.5f.
            if (statement.isNull(quantityIndex)) {
               quantity = null;
            } else {
               quantity = (float)statement.getDouble(quantityIndex);
            }

            String note = statement.isNull(noteIndex) ? null : statement.getText(noteIndex);
            Float cost = statement.isNull(costIndex) ? null : Float.valueOf((float)statement.getDouble(costIndex));
            String quantityUnit = statement.isNull(quantityUnitIndex) ? null : statement.getText(quantityUnitIndex);
            // The integer column is read as a long and cast down. Values inside the int range pass
            // unchanged, while 4294967297 would wrap to 1.
            int sequence = (int)statement.getLong(sequenceIndex);
            links.add(new ProjectMaterialLinkEntity(id, projectId, materialId, quantity, note, cost, quantityUnit, sequence));
         }
      } finally {
         statement.close();
      }

      return links;
   }

   /**
    * Uses the same row mapping as observeAll_$lambda$2 but first binds projectIdArg to the single
    * placeholder, so only that project's links come back.
    */
   private static final List observeByProjectId_$lambda$3(String sql, String projectIdArg, SQLiteConnection connection) {
      Objects2.checkNotNull(connection, "_connection");
      SQLiteStatement statement = connection.prepare(sql);
      List links;
      try {
         statement.bindText(1, projectIdArg);
         int idIndex = StatementUtil.getColumnIndex(statement, "id");
         int projectIdIndex = StatementUtil.getColumnIndex(statement, "projectId");
         int materialIdIndex = StatementUtil.getColumnIndex(statement, "materialId");
         int quantityIndex = StatementUtil.getColumnIndex(statement, "quantity");
         int noteIndex = StatementUtil.getColumnIndex(statement, "note");
         int costIndex = StatementUtil.getColumnIndex(statement, "cost");
         int quantityUnitIndex = StatementUtil.getColumnIndex(statement, "quantityUnit");
         int sequenceIndex = StatementUtil.getColumnIndex(statement, "sequence");
         links = new ArrayList();
         while (statement.step()) {
            String id = statement.getText(idIndex);
            String projectId = statement.getText(projectIdIndex);
            String materialId = statement.getText(materialIdIndex);
            Float quantity;
            if (statement.isNull(quantityIndex)) {
               quantity = null;
            } else {
               quantity = (float)statement.getDouble(quantityIndex);
            }

            String note = statement.isNull(noteIndex) ? null : statement.getText(noteIndex);
            Float cost = statement.isNull(costIndex) ? null : Float.valueOf((float)statement.getDouble(costIndex));
            String quantityUnit = statement.isNull(quantityUnitIndex) ? null : statement.getText(quantityUnitIndex);
            int sequence = (int)statement.getLong(sequenceIndex);
            links.add(new ProjectMaterialLinkEntity(id, projectId, materialId, quantity, note, cost, quantityUnit, sequence));
         }
      } finally {
         statement.close();
      }

      return links;
   }

   /**
    * Matches observeByProjectId_$lambda$3 step for step; it is the body of the one-shot read, not
    * of the Flow.
    */
   private static final List getByProjectId_$lambda$4(String sql, String projectIdArg, SQLiteConnection connection) {
      Objects2.checkNotNull(connection, "_connection");
      SQLiteStatement statement = connection.prepare(sql);
      List links;
      try {
         statement.bindText(1, projectIdArg);
         int idIndex = StatementUtil.getColumnIndex(statement, "id");
         int projectIdIndex = StatementUtil.getColumnIndex(statement, "projectId");
         int materialIdIndex = StatementUtil.getColumnIndex(statement, "materialId");
         int quantityIndex = StatementUtil.getColumnIndex(statement, "quantity");
         int noteIndex = StatementUtil.getColumnIndex(statement, "note");
         int costIndex = StatementUtil.getColumnIndex(statement, "cost");
         int quantityUnitIndex = StatementUtil.getColumnIndex(statement, "quantityUnit");
         int sequenceIndex = StatementUtil.getColumnIndex(statement, "sequence");
         links = new ArrayList();
         while (statement.step()) {
            String id = statement.getText(idIndex);
            String projectId = statement.getText(projectIdIndex);
            String materialId = statement.getText(materialIdIndex);
            Float quantity;
            if (statement.isNull(quantityIndex)) {
               quantity = null;
            } else {
               quantity = (float)statement.getDouble(quantityIndex);
            }

            String note = statement.isNull(noteIndex) ? null : statement.getText(noteIndex);
            Float cost = statement.isNull(costIndex) ? null : Float.valueOf((float)statement.getDouble(costIndex));
            String quantityUnit = statement.isNull(quantityUnitIndex) ? null : statement.getText(quantityUnitIndex);
            int sequence = (int)statement.getLong(sequenceIndex);
            links.add(new ProjectMaterialLinkEntity(id, projectId, materialId, quantity, note, cost, quantityUnit, sequence));
         }
      } finally {
         statement.close();
      }

      return links;
   }

   /**
    * Binds one text argument to placeholder 1 and steps once, which is all a single-parameter
    * DELETE needs. This is why deleteByProjectId reuses it with its own SQL. The number of
    * affected rows is not reported.
    */
   private static final Unit deleteById_$lambda$5(String sql, String id, SQLiteConnection connection) {
      Objects2.checkNotNull(connection, "_connection");
      SQLiteStatement statement = connection.prepare(sql);

      try {
         statement.bindText(1, id);
         statement.step();
      } finally {
         statement.close();
      }

      return Unit.INSTANCE;
   }

   /**
    * Uses __updateAdapter for one entity: the row is matched on the entity's id, and an id with no
    * row changes nothing without an error.
    */
   private static final Unit update_$lambda$6(ProjectMaterialLinkDaoImpl dao, ProjectMaterialLinkEntity link, SQLiteConnection connection) {
      Objects2.checkNotNull(connection, "_connection");
      dao.__updateAdapter.handle(connection, link);
      return Unit.INSTANCE;
   }

   /**
    * The list goes to handleMultiple exactly as given, in one writable transaction.
    */
   @Override
   public Object updateAll(final List links, Continuation continuation) {
      // A suspended call hands back the marker itself; otherwise the work has finished.
      Object result = DBUtil.performSuspending(this.__db, false, true, connection -> updateAll_$lambda$1(this, links, connection), continuation);
      return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
   }

   /**
    * Listing project_material_links makes the Flow re-query after any write to that table,
    * including writes from this DAO; false runs each query outside a transaction.
    */
   @Override
   public Flow observeAll() {
      return FlowUtil.createFlow(this.__db, false, new String[]{"project_material_links"}, connection -> observeAll_$lambda$2("SELECT * FROM project_material_links", (SQLiteConnection)connection));
   }

   /**
    * Deletes every row whose id matches; when none matches, nothing is deleted and the call still
    * completes with Unit.
    */
   @Override
   public Object deleteById(final String id, Continuation continuation) {
      Object result = DBUtil.performSuspending(this.__db, false, true, connection -> deleteById_$lambda$5("DELETE FROM project_material_links WHERE id = ?", id, connection), continuation);
      return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
   }

   /**
    * Reuses the delete helper with a projectId filter, so all of a project's links go in one
    * statement. For example, three links for project P are all removed and other projects are
    * untouched.
    */
   @Override
   public Object deleteByProjectId(final String projectId, Continuation continuation) {
      Object result = DBUtil.performSuspending(this.__db, false, true, connection -> deleteById_$lambda$5("DELETE FROM project_material_links WHERE projectId = ?", projectId, connection), continuation);
      return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
   }

   /**
    * Read-only and outside a transaction (true, false). Unlike the writes, the result is returned
    * as it is: the helper's List, or the suspend marker if the call suspended.
    */
   @Override
   public Object getByProjectId(final String projectId, Continuation continuation) {
      return DBUtil.performSuspending(this.__db, true, false, connection -> getByProjectId_$lambda$4("SELECT * FROM project_material_links WHERE projectId = ?", projectId, connection), continuation);
   }

   @Override
   public Object upsert(final ProjectMaterialLinkEntity link, Continuation continuation) {
      Object result = DBUtil.performSuspending(this.__db, false, true, connection -> upsert_$lambda$0(this, link, connection), continuation);
      return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
   }

   @Override
   public Object update(final ProjectMaterialLinkEntity link, Continuation continuation) {
      Object result = DBUtil.performSuspending(this.__db, false, true, connection -> update_$lambda$6(this, link, connection), continuation);
      return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
   }

   /**
    * projectId is null-checked when the Flow is created, before any query runs, and the lambda
    * captures it so every re-query filters on the same value.
    */
   @Override
   public Flow observeByProjectId(final String projectId) {
      Objects2.checkNotNull(projectId, "projectId");
      return FlowUtil.createFlow(this.__db, false, new String[]{"project_material_links"}, connection -> observeByProjectId_$lambda$3("SELECT * FROM project_material_links WHERE projectId = ?", projectId, (SQLiteConnection)connection));
   }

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
