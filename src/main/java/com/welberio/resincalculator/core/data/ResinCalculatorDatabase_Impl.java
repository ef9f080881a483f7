/*
 * Concrete Room database behind ResinCalculatorDatabase. Room.databaseBuilder in the provider
 * finds it by the _Impl suffix and calls back into its open delegate, invalidation tracker and
 * clear hooks. The open delegate creates the five tables of schema version 2 plus Room's
 * bookkeeping table on a fresh file. When Room asks, it also checks that each table on disk has
 * the expected columns, keys and indices. Each DAO accessor returns one implementation that is
 * built on first use and reused afterwards, and this database is passed into it.
 */
package com.welberio.resincalculator.core.data;

import app.data.ProjectCalculationLinkDaoImpl;
import app.data.ProjectDao;
import app.data.ProjectDaoImpl;
import app.data.CalculationDaoImpl;
import app.data.CalculationDao;
import app.data.ProjectCalculationLinkDao;
import app.data.ProjectMaterialLinkDao;
import app.data.ProjectMaterialLinkDaoImpl;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;
import androidx.room.migration.Migration;

import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import material.MaterialDaoImpl;
import material.MaterialDao;

public final class ResinCalculatorDatabase_Impl extends ResinCalculatorDatabase {
    /**
     * Each Lazy holds one DAO implementation. The constructor installs their factories, and the
     * typed accessors at the end of the class unwrap them.
     */
    private final Lazy _calculationEntryDao;
    private final Lazy _materialDao;
    private final Lazy _projectCalculationLinkDao;
    private final Lazy _projectDao;
    private final Lazy _projectMaterialLinkDao;

    public ResinCalculatorDatabase_Impl() {
        // this_ captures the database, so each lazy factory can pass it to its static create
        // method.
        ResinCalculatorDatabase_Impl this_ = this;
        // LazyKt.lazy defaults to synchronized mode, so concurrent first calls still build a
        // single MaterialDaoImpl. Nothing is built until materialDao() is first called.
        this._materialDao = LazyKt.lazy(new Function0() {
            @Override // kotlin.jvm.functions.Function0
            public final Object invoke() {
                MaterialDaoImpl dao;
                dao = ResinCalculatorDatabase_Impl.createMaterialDao(this_);
                return dao;
            }
        });
        // Same pattern: ProjectDaoImpl is created on the first projectDao() call and kept from
        // then on.
        this._projectDao = LazyKt.lazy(new Function0() {
            @Override // kotlin.jvm.functions.Function0
            public final Object invoke() {
                ProjectDaoImpl dao;
                dao = ResinCalculatorDatabase_Impl.createProjectDao(this_);
                return dao;
            }
        });
        // The calculation DAO is created on the first calculationEntryDao() call and kept from
        // then on.
        this._calculationEntryDao = LazyKt.lazy(new Function0() {
            @Override // kotlin.jvm.functions.Function0
            public final Object invoke() {
                CalculationDaoImpl dao;
                dao = ResinCalculatorDatabase_Impl.createCalculationEntryDao(this_);
                return dao;
            }
        });
        // The project-calculation link DAO is created on its first accessor call and kept from
        // then on.
        this._projectCalculationLinkDao = LazyKt.lazy(new Function0() {
            @Override // kotlin.jvm.functions.Function0
            public final Object invoke() {
                ProjectCalculationLinkDaoImpl dao;
                dao = ResinCalculatorDatabase_Impl.createProjectCalculationLinkDao(this_);
                return dao;
            }
        });
        // The project-material link DAO is created on its first accessor call and kept from then
        // on.
        this._projectMaterialLinkDao = LazyKt.lazy(new Function0() {
            @Override // kotlin.jvm.functions.Function0
            public final Object invoke() {
                ProjectMaterialLinkDaoImpl dao;
                dao = ResinCalculatorDatabase_Impl.createProjectMaterialLinkDao(this_);
                return dao;
            }
        });
    }

    /**
     * The static factories are called only from the lazy blocks above, and each one hands the
     * database to the DAO it constructs.
     */
    private static final MaterialDaoImpl createMaterialDao(ResinCalculatorDatabase_Impl this$0) {
        return new MaterialDaoImpl(this$0);
    }

    private static final ProjectDaoImpl createProjectDao(ResinCalculatorDatabase_Impl this$0) {
        return new ProjectDaoImpl(this$0);
    }

    private static final CalculationDaoImpl createCalculationEntryDao(ResinCalculatorDatabase_Impl this$0) {
        return new CalculationDaoImpl(this$0);
    }

    private static final ProjectCalculationLinkDaoImpl createProjectCalculationLinkDao(ResinCalculatorDatabase_Impl this$0) {
        return new ProjectCalculationLinkDaoImpl(this$0);
    }

    private static final ProjectMaterialLinkDaoImpl createProjectMaterialLinkDao(ResinCalculatorDatabase_Impl this$0) {
        return new ProjectMaterialLinkDaoImpl(this$0);
    }

    /**
     * Room calls this for the hooks it uses when the file is created, migrated or opened. Version
     * 2 matches the target of the provider's 1-to-2 migration. The first hash string is the same
     * one written to room_master_table in createAllTables, and Room refuses a file whose stored
     * hash differs.
     */
    @Override // androidx.room.RoomDatabase
    protected RoomOpenDelegate createOpenDelegate() {
        return new RoomOpenDelegate(2, "188a418c12645819bb8aa272cd26baf9", "c497785fb37badf3f89acf4742996812") {
            @Override // androidx.room.RoomOpenDelegate
            public void createAllTables(SQLiteConnection connection) {
                // Only id, name and type are NOT NULL, and every other materials column may be
                // absent.
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `materials` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `type` TEXT NOT NULL, `price` REAL, `currency` TEXT, `amount` REAL, `unit` TEXT, `density` REAL, `partA` REAL, `partB` REAL, `url` TEXT, PRIMARY KEY(`id`))");
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `projects` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `shortDescription` TEXT, `createdTimestamp` INTEGER NOT NULL, `lastModifiedTimestamp` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `calculations` (`id` TEXT NOT NULL, `type` TEXT NOT NULL, `input` TEXT NOT NULL, `result` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                // The composite key means a given project and calculation pair can be stored at
                // most once.
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `project_calculation_links` (`projectId` TEXT NOT NULL, `calculationId` TEXT NOT NULL, `sequence` INTEGER NOT NULL, PRIMARY KEY(`projectId`, `calculationId`))");
                // There is a separate index on each key column. A lookup by calculationId alone
                // cannot use the composite key, whose leading column is projectId.
                SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_project_calculation_links_projectId` ON `project_calculation_links` (`projectId`)");
                SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_project_calculation_links_calculationId` ON `project_calculation_links` (`calculationId`)");
                // Material links are keyed by their own id, so the same material can be linked to
                // one project several times. This table has no indices, and sequence is the column
                // that the provider's migration adds.
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `project_material_links` (`id` TEXT NOT NULL, `projectId` TEXT NOT NULL, `materialId` TEXT NOT NULL, `quantity` REAL, `note` TEXT, `cost` REAL, `quantityUnit` TEXT, `sequence` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                // room_master_table holds Room's identity record. The fixed row id together with
                // INSERT OR REPLACE keeps it to one row that is overwritten and never duplicated.
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                SQLite.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '188a418c12645819bb8aa272cd26baf9')");
            }

            @Override // androidx.room.RoomOpenDelegate
            public void dropAllTables(SQLiteConnection connection) {
                SQLite.execSQL(connection, "DROP TABLE IF EXISTS `materials`");
                SQLite.execSQL(connection, "DROP TABLE IF EXISTS `projects`");
                SQLite.execSQL(connection, "DROP TABLE IF EXISTS `calculations`");
                SQLite.execSQL(connection, "DROP TABLE IF EXISTS `project_calculation_links`");
                SQLite.execSQL(connection, "DROP TABLE IF EXISTS `project_material_links`");
            }

            // Both this and onPostMigrate are no-ops, so nothing extra runs after tables are
            // created or after migrations finish.
            @Override // androidx.room.RoomOpenDelegate
            public void onCreate(SQLiteConnection connection) {
            }

            @Override // androidx.room.RoomOpenDelegate
            public void onPostMigrate(SQLiteConnection connection) {
            }

            // Runs before migration steps and removes any full-text-search sync triggers present
            // on the connection.
            @Override // androidx.room.RoomOpenDelegate
            public void onPreMigrate(SQLiteConnection connection) {
                DBUtil.dropFtsSyncTriggers(connection);
            }

            // Registers each opened connection with the invalidation tracker, so observers of the
            // five tables are told about writes.
            @Override // androidx.room.RoomOpenDelegate
            public void onOpen(SQLiteConnection connection) {
                ResinCalculatorDatabase_Impl.this.internalInitInvalidationTracker(connection);
            }

            // Compares the table read from disk with the expected definition in the order
            // materials, projects, calculations, project_calculation_links,
            // project_material_links. It returns at the first mismatch with a message quoting
            // expected and found, so later tables go unchecked in that case.
            @Override // androidx.room.RoomOpenDelegate
            public ValidationResult onValidateSchema(SQLiteConnection connection) {
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                // Column arguments are name, SQLite type, notNull, primary key position (0 when
                // not in the key) and default value. id has position 1, so it is the whole key.
                linkedHashMap.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
                linkedHashMap.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
                linkedHashMap.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, 1));
                linkedHashMap.put("price", new TableInfo.Column("price", "REAL", false, 0, null, 1));
                linkedHashMap.put("currency", new TableInfo.Column("currency", "TEXT", false, 0, null, 1));
                linkedHashMap.put("amount", new TableInfo.Column("amount", "REAL", false, 0, null, 1));
                linkedHashMap.put("unit", new TableInfo.Column("unit", "TEXT", false, 0, null, 1));
                linkedHashMap.put("density", new TableInfo.Column("density", "REAL", false, 0, null, 1));
                linkedHashMap.put("partA", new TableInfo.Column("partA", "REAL", false, 0, null, 1));
                linkedHashMap.put("partB", new TableInfo.Column("partB", "REAL", false, 0, null, 1));
                linkedHashMap.put("url", new TableInfo.Column("url", "TEXT", false, 0, null, 1));
                // Materials expects no foreign keys and no indices, hence the two empty sets.
                TableInfo tableInfo = new TableInfo("materials", linkedHashMap, new LinkedHashSet(), new LinkedHashSet());
                // Reads the live definition over the same connection, giving the actual columns,
                // keys and indices for comparison.
                TableInfo.Companion companion = TableInfo.Companion;
                TableInfo tableInfoRead = companion.read(connection, "materials");
                if (!tableInfo.equals(tableInfoRead)) {
                    // The message names the table and its entity class, followed by both
                    // definitions, which makes the differing column visible.
                    return new RoomOpenDelegate.ValidationResult(false, "materials(com.welberio.resincalculator.features.materials.data.MaterialEntity).\n Expected:\n" + tableInfo + "\n Found:\n" + tableInfoRead);
                }
                LinkedHashMap linkedHashMap2 = new LinkedHashMap();
                linkedHashMap2.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
                linkedHashMap2.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
                // In projects, only shortDescription may be null. Both timestamps must be present.
                linkedHashMap2.put("shortDescription", new TableInfo.Column("shortDescription", "TEXT", false, 0, null, 1));
                linkedHashMap2.put("createdTimestamp", new TableInfo.Column("createdTimestamp", "INTEGER", true, 0, null, 1));
                linkedHashMap2.put("lastModifiedTimestamp", new TableInfo.Column("lastModifiedTimestamp", "INTEGER", true, 0, null, 1));
                TableInfo tableInfo2 = new TableInfo("projects", linkedHashMap2, new LinkedHashSet(), new LinkedHashSet());
                TableInfo tableInfoRead2 = companion.read(connection, "projects");
                if (!tableInfo2.equals(tableInfoRead2)) {
                    return new RoomOpenDelegate.ValidationResult(false, "projects(com.welberio.resincalculator.features.projects.data.ProjectEntity).\n Expected:\n" + tableInfo2 + "\n Found:\n" + tableInfoRead2);
                }
                LinkedHashMap linkedHashMap3 = new LinkedHashMap();
                // Every calculations column is NOT NULL, including input and result, which are
                // stored as TEXT.
                linkedHashMap3.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
                linkedHashMap3.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, 1));
                linkedHashMap3.put("input", new TableInfo.Column("input", "TEXT", true, 0, null, 1));
                linkedHashMap3.put("result", new TableInfo.Column("result", "TEXT", true, 0, null, 1));
                linkedHashMap3.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, 1));
                TableInfo tableInfo3 = new TableInfo("calculations", linkedHashMap3, new LinkedHashSet(), new LinkedHashSet());
                TableInfo tableInfoRead3 = companion.read(connection, "calculations");
                if (!tableInfo3.equals(tableInfoRead3)) {
                    return new RoomOpenDelegate.ValidationResult(false, "calculations(com.welberio.resincalculator.features.projects.data.CalculationEntryEntity).\n Expected:\n" + tableInfo3 + "\n Found:\n" + tableInfoRead3);
                }
                LinkedHashMap linkedHashMap4 = new LinkedHashMap();
                // projectId has key position 1 and calculationId position 2, matching PRIMARY
                // KEY(projectId, calculationId). Swapping the numbers would describe a different
                // key and fail the comparison.
                linkedHashMap4.put("projectId", new TableInfo.Column("projectId", "TEXT", true, 1, null, 1));
                linkedHashMap4.put("calculationId", new TableInfo.Column("calculationId", "TEXT", true, 2, null, 1));
                linkedHashMap4.put("sequence", new TableInfo.Column("sequence", "INTEGER", true, 0, null, 1));
                // The first set holds foreign keys and stays empty. The second lists the two
                // non-unique, ascending, single-column indices that createAllTables creates.
                LinkedHashSet linkedHashSet = new LinkedHashSet();
                LinkedHashSet linkedHashSet2 = new LinkedHashSet();
                // Index arguments are name, unique flag, column list and per-column sort order.
                // The names must match the CREATE INDEX statements exactly.
                linkedHashSet2.add(new TableInfo.Index("index_project_calculation_links_projectId", false, CollectionsKt.listOf("projectId"), CollectionsKt.listOf("ASC")));
                linkedHashSet2.add(new TableInfo.Index("index_project_calculation_links_calculationId", false, CollectionsKt.listOf("calculationId"), CollectionsKt.listOf("ASC")));
                TableInfo tableInfo4 = new TableInfo("project_calculation_links", linkedHashMap4, linkedHashSet, linkedHashSet2);
                TableInfo tableInfoRead4 = companion.read(connection, "project_calculation_links");
                if (!tableInfo4.equals(tableInfoRead4)) {
                    return new RoomOpenDelegate.ValidationResult(false, "project_calculation_links(com.welberio.resincalculator.features.projects.data.ProjectCalculationLinkEntity).\n Expected:\n" + tableInfo4 + "\n Found:\n" + tableInfoRead4);
                }
                LinkedHashMap linkedHashMap5 = new LinkedHashMap();
                linkedHashMap5.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
                linkedHashMap5.put("projectId", new TableInfo.Column("projectId", "TEXT", true, 0, null, 1));
                linkedHashMap5.put("materialId", new TableInfo.Column("materialId", "TEXT", true, 0, null, 1));
                linkedHashMap5.put("quantity", new TableInfo.Column("quantity", "REAL", false, 0, null, 1));
                linkedHashMap5.put("note", new TableInfo.Column("note", "TEXT", false, 0, null, 1));
                linkedHashMap5.put("cost", new TableInfo.Column("cost", "REAL", false, 0, null, 1));
                linkedHashMap5.put("quantityUnit", new TableInfo.Column("quantityUnit", "TEXT", false, 0, null, 1));
                // sequence must be NOT NULL. The provider's migration adds it with DEFAULT 0, so
                // rows that existed before version 2 get 0 and still satisfy this.
                linkedHashMap5.put("sequence", new TableInfo.Column("sequence", "INTEGER", true, 0, null, 1));
                TableInfo tableInfo5 = new TableInfo("project_material_links", linkedHashMap5, new LinkedHashSet(), new LinkedHashSet());
                TableInfo tableInfoRead5 = companion.read(connection, "project_material_links");
                if (!tableInfo5.equals(tableInfoRead5)) {
                    return new RoomOpenDelegate.ValidationResult(false, "project_material_links(com.welberio.resincalculator.features.projects.data.ProjectMaterialLinkEntity).\n Expected:\n" + tableInfo5 + "\n Found:\n" + tableInfoRead5);
                }
                // Reached only after all five tables have matched.
                return new RoomOpenDelegate.ValidationResult(true, null);
            }
        };
    }

    @Override // androidx.room.RoomDatabase
    protected InvalidationTracker createInvalidationTracker() {
        // Lists the observed tables by name. The two empty maps mean that no shadow tables and no
        // views map onto these tables.
        return new InvalidationTracker(this, new LinkedHashMap(), new LinkedHashMap(), "materials", "projects", "calculations", "project_calculation_links", "project_material_links");
    }

    @Override // androidx.room.RoomDatabase
    public void clearAllTables() {
        // Deletes the rows of all five tables. The false flag tells Room that no foreign keys are
        // declared, which fits the schema above, where no table has a FOREIGN KEY clause.
        super.performClear(false, "materials", "projects", "calculations", "project_calculation_links", "project_material_links");
    }

    @Override // androidx.room.RoomDatabase
    public List<Migration> createAutoMigrations(Map autoMigrationSpecs) {
        // No auto-migrations are declared, so the 1-to-2 step added in the provider is the only
        // migration Room receives.
        return new ArrayList();
    }

    @Override // androidx.room.RoomDatabase
    protected Map<KClass<?>, List<KClass<?>>> getRequiredTypeConverterClasses() {
        // Maps each of the five DAO interfaces to the converter classes that its implementation's
        // companion reports. Room checks this map against the converters given to the builder.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        linkedHashMap.put(Reflection.getOrCreateKotlinClass(MaterialDao.class), MaterialDaoImpl.Companion.getEmptyList());
        linkedHashMap.put(Reflection.getOrCreateKotlinClass(ProjectDao.class), ProjectDaoImpl.Companion.emptyList());
        linkedHashMap.put(Reflection.getOrCreateKotlinClass(CalculationDao.class), CalculationDaoImpl.Companion.emptyList());
        linkedHashMap.put(Reflection.getOrCreateKotlinClass(ProjectCalculationLinkDao.class), ProjectCalculationLinkDaoImpl.Companion.emptyList());
        linkedHashMap.put(Reflection.getOrCreateKotlinClass(ProjectMaterialLinkDao.class), ProjectMaterialLinkDaoImpl.Companion.emptyList());
        return linkedHashMap;
    }

    @Override // androidx.room.RoomDatabase
    public Set getRequiredAutoMigrationSpecClasses() {
        // The set is empty, matching the empty auto-migration list above.
        return new LinkedHashSet();
    }

    @Override // com.welberio.resincalculator.core.data.ResinCalculatorDatabase
    public MaterialDao materialDao() {
        // The cast is needed because the Lazy is raw. The first call builds the DAO, and every
        // later call returns that same object.
        return (MaterialDao) this._materialDao.getValue();
    }

    @Override // com.welberio.resincalculator.core.data.ResinCalculatorDatabase
    public ProjectDao projectDao() {
        // Returns the single ProjectDaoImpl, creating it on this first call if needed.
        return (ProjectDao) this._projectDao.getValue();
    }

    @Override // com.welberio.resincalculator.core.data.ResinCalculatorDatabase
    public CalculationDao calculationEntryDao() {
        // Returns the single CalculationDaoImpl, creating it on the first call.
        return (CalculationDao) this._calculationEntryDao.getValue();
    }

    @Override // com.welberio.resincalculator.core.data.ResinCalculatorDatabase
    public ProjectCalculationLinkDao projectCalculationLinkDao() {
        // Returns the single project-calculation link DAO, creating it on the first call.
        return (ProjectCalculationLinkDao) this._projectCalculationLinkDao.getValue();
    }

    @Override // com.welberio.resincalculator.core.data.ResinCalculatorDatabase
    public ProjectMaterialLinkDao projectMaterialLinkDao() {
        // Returns the single project-material link DAO, creating it on the first call.
        return (ProjectMaterialLinkDao) this._projectMaterialLinkDao.getValue();
    }
}
