/*
 * Exercises the repositories against the one database that ResinCalculatorDatabaseProvider opens,
 * each test building its repositories from the Robolectric application context and reading results
 * back through each flow's first emission. Most assertions compare whole lists, so they also show
 * that no extra rows were left behind. The @After step closes and clears the provider's cached
 * instance, so the next test opens the database again. The last test writes a version 1 file by
 * hand before any repository touches it, so opening it runs the migration to version 2.
 */
package app.data

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import androidx.test.core.app.ApplicationProvider
import com.welberio.resincalculator.core.data.ResinCalculatorDatabaseProvider
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import material.Material
import material.MaterialRepository
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DataLayerTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    /**
     * Must run after every test. The provider hands out its cached instance (see the assertSame
     * below), so without clearing it the next test would get an already open database, and the
     * migration test would never reopen its hand-made file.
     */
    @After
    fun closeDatabase() = closeSharedDatabase()

    @Test
    fun projectsAreSavedReplacedUpdatedAndDeleted() = runBlocking {
        val repository = ProjectRepository(context)
        // Project arguments are id, name, description, then the created and last-modified
        // timestamps; the last one is read back below as lastModifiedTimestamp.
        repository.insertProject(Project("p1", "Table", null, 1L, 1L))
        // Saving under an existing id replaces the row.
        repository.insertProject(Project("p1", "Tray", "epoxy", 1L, 2L))
        // first() takes the flow's current snapshot, which holds only the second version, with
        // description epoxy and timestamp 2.
        assertEquals(listOf(Project("p1", "Tray", "epoxy", 1L, 2L)), repository.getAllProjects().first())
        repository.updateProject(Project("p1", "Tray", null, 1L, 3L))
        // single() would also fail if the update had added a row; the timestamp goes from 2 to 3.
        assertEquals(3L, repository.getAllProjects().first().single().lastModifiedTimestamp)
        repository.deleteProject(Project("p1", "Tray", null, 1L, 3L))
        assertEquals(emptyList<Project>(), repository.getAllProjects().first())
        val database = ResinCalculatorDatabaseProvider.getDatabase(context)
        // Repeated calls give back the very same instance, which is why closeSharedDatabase has to
        // clear it between tests.
        assertSame(database, ResinCalculatorDatabaseProvider.getDatabase(context))
        // The current schema is version 2; the migration test below starts its file at version 1.
        assertEquals(2, database.openHelper.readableDatabase.version)
    }

    @Test
    fun calculationsAreSavedAndReadBack() = runBlocking {
        val repository = CalculationEntryRepository(context)
        val entry = CalculationEntry("c1", "Volume", "10x10x1 cm", "100 ml", 5L)
        repository.insertEntry(entry)
        assertEquals(listOf(entry), repository.getAllEntries().first())
    }

    @Test
    fun calculationLinksKeepTheirSequenceAndCanBeRemoved() = runBlocking {
        val repository = ProjectCalculationLinkRepository(context)
        // With no links for p1, the maximum is null rather than a number.
        assertNull(repository.getMaxSequence("p1"))
        repository.insertLink(ProjectCalculationLink("p1", "c1", 0))
        repository.insertLink(ProjectCalculationLink("p1", "c2", 1))
        assertEquals(1, repository.getMaxSequence("p1"))
        // A move rewrites the sequences of the links already stored.
        repository.insertLinks(listOf(ProjectCalculationLink("p1", "c1", 1), ProjectCalculationLink("p1", "c2", 0)))
        // After the swap, c2 has sequence 0 and c1 has sequence 1, so sorting by sequence gives c2
        // then c1.
        assertEquals(listOf("c2", "c1"), repository.getAllLinks().first().sortedBy { it.sequence }.map { it.calculationId })
        repository.deleteLink(ProjectCalculationLink("p1", "c2", 0))
        // Only c1 is left, still at sequence 1, so the swap rewrote the existing rows instead of
        // adding copies.
        assertEquals(listOf(ProjectCalculationLink("p1", "c1", 1)), repository.getAllLinks().first())
        // Links not stored yet are inserted.
        repository.insertLinks(listOf(ProjectCalculationLink("p2", "c3", 0)))
        // The list is sorted because the order of links across two projects is not asserted.
        assertEquals(listOf("c1", "c3"), repository.getAllLinks().first().map { it.calculationId }.sorted())
    }

    @Test
    fun materialLinksFollowTheSequenceAndAreDeletedPerProject() = runBlocking {
        val repository = ProjectMaterialLinkRepository(context)
        // Unlike getMaxSequence, this returns -1 when the project has no links, so max + 1 gives
        // position 0 for the first link.
        assertEquals(-1, repository.getMaxPosition("p1"))
        // Arguments are id, project, material, quantity, note, cost, quantity unit and position;
        // here position is -1 + 1 = 0.
        val link = ProjectMaterialLink("l1", "p1", "m1", 2f, null, 3.5f, "ml", repository.getMaxPosition("p1") + 1)
        repository.insertLink(link)
        repository.insertLink(ProjectMaterialLink("l2", "p1", "m2", null, "note", null, null, repository.getMaxPosition("p1") + 1))
        repository.insertLink(ProjectMaterialLink("l3", "p2", "m1", null, null, null, null, 0))
        // The second p1 link got 0 + 1 = 1, and l3's position 0 in p2 does not count toward p1's
        // maximum.
        assertEquals(1, repository.getMaxPosition("p1"))
        // Every field is given to copy positionally: quantity 2 becomes 4, the note becomes more,
        // unit ml becomes L, and position 0 is kept.
        repository.updateLink(link.copy("l1", "p1", "m1", 4f, "more", 3.5f, "L", 0))
        assertEquals(
            listOf(link.copy("l1", "p1", "m1", 4f, "more", 3.5f, "L", 0)),
            repository.getLinksForProject("p1").first().filter { it.id == "l1" }
        )
        repository.deleteLink("l2")
        assertEquals(listOf("l1"), repository.getLinksForProject("p1").first().map { it.id })
        // Removes every link of p1 (here only l1) and leaves p2's l3.
        repository.deleteForProject("p1")
        assertEquals(listOf("l3"), repository.getAllLinks().first().map { it.id })
        repository.insertLinks(listOf(ProjectMaterialLink("l4", "p2", "m2", null, null, null, null, 1)))
        assertEquals(listOf("l3", "l4"), repository.getAllLinks().first().map { it.id }.sorted())
    }

    @Test
    fun materialsAreAddedUpdatedAndDeleted() = runBlocking {
        val dao = MaterialRepository(context)
        // Material arguments follow the version 1 columns below: id, name, type, price, currency,
        // amount, unit, density, partA, partB and url.
        val resin = Material("m1", "Epoxy", "Resin", 25f, "USD", 1000f, "ml", 1.1f, 100f, 50f, "https://example.com")
        dao.insert(resin)
        // insertMaterial creates the id itself and returns it; only name, type and unit are set,
        // and every other field reads back as null.
        val id = dao.insertMaterial("Hardener X", "Hardener", "ml")
        // Compared as a set because the two rows may come back in any order.
        assertEquals(setOf(resin, Material(id, "Hardener X", "Hardener", null, null, null, "ml", null, null, null, null)), dao.getAll().first().toSet())
        dao.update(resin.copy("m1", "Epoxy", "Resin", 30f, "EUR", 1000f, "ml", 1.1f, 100f, 50f, "https://example.com"))
        assertEquals(30f, dao.getAll().first().single { it.id == "m1" }.price)
        dao.delete(resin)
        assertEquals(listOf(id), dao.getAll().first().map { it.id })
    }

    @Test
    fun version1DatabaseMigratesAndKeepsItsMaterialLinks() = runBlocking {
        val file = context.getDatabasePath("resin_calculator_db")
        // Makes sure the databases directory exists before SQLite creates the file in it. The
        // provider has to open this same file name for the migration to be seen.
        file.parentFile!!.mkdirs()
        // Builds the version 1 schema by hand. project_material_links has no position column yet,
        // and its single row leaves note, cost and quantityUnit null.
        SQLiteDatabase.openOrCreateDatabase(file, null).use { db ->
            listOf(
                "CREATE TABLE `materials` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `type` TEXT NOT NULL, `price` REAL, `currency` TEXT, `amount` REAL, `unit` TEXT, `density` REAL, `partA` REAL, `partB` REAL, `url` TEXT, PRIMARY KEY(`id`))",
                "CREATE TABLE `projects` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `shortDescription` TEXT, `createdTimestamp` INTEGER NOT NULL, `lastModifiedTimestamp` INTEGER NOT NULL, PRIMARY KEY(`id`))",
                "CREATE TABLE `calculations` (`id` TEXT NOT NULL, `type` TEXT NOT NULL, `input` TEXT NOT NULL, `result` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, PRIMARY KEY(`id`))",
                "CREATE TABLE `project_calculation_links` (`projectId` TEXT NOT NULL, `calculationId` TEXT NOT NULL, `sequence` INTEGER NOT NULL, PRIMARY KEY(`projectId`, `calculationId`))",
                "CREATE INDEX `index_project_calculation_links_projectId` ON `project_calculation_links` (`projectId`)",
                "CREATE INDEX `index_project_calculation_links_calculationId` ON `project_calculation_links` (`calculationId`)",
                "CREATE TABLE `project_material_links` (`id` TEXT NOT NULL, `projectId` TEXT NOT NULL, `materialId` TEXT NOT NULL, `quantity` REAL, `note` TEXT, `cost` REAL, `quantityUnit` TEXT, PRIMARY KEY(`id`))",
                "INSERT INTO project_material_links (id, projectId, materialId, quantity) VALUES ('l1', 'p1', 'm1', 2.0)",
            ).forEach(db::execSQL)
            // Stamps the file as version 1, so opening it through Room at version 2 runs the
            // migration instead of creating a fresh schema.
            db.version = 1
        }
        val repository = ProjectMaterialLinkRepository(context)
        // The migrated row keeps its values and gets position 0.
        assertEquals(listOf(ProjectMaterialLink("l1", "p1", "m1", 2f, null, null, null, 0)), repository.getAllLinks().first())
        // The maximum is the migrated 0 rather than -1, so the new column holds a value for the
        // old row.
        assertEquals(0, repository.getMaxPosition("p1"))
    }
}
