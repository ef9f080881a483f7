/*
 * Runs the materials list and its add and edit screen inside a NavHost on the shared database,
 * then checks both the screen and what the repository stores. It covers validation on save,
 * case-insensitive uniqueness, editing one field, delete confirmation and the twenty-material cap
 * without PRO. The database is closed after each test. waitForText polls for up to five seconds
 * because the screens load from the database asynchronously.
 */
package com.welberio.resincalculator.features.materials.ui

import app.data.closeSharedDatabase
import android.app.Application
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.remember
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.test.core.app.ApplicationProvider
import app.settings.SettingsManager
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import material.Material
import material.MaterialRepository
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import screens.Screen

/** The materials list and its add/edit screen as NavGraph registers them, on the real database. */
@RunWith(RobolectricTestRunner::class)
class MaterialsScreenTest {
    private val app: Application = ApplicationProvider.getApplicationContext()
    @get:Rule
    val compose = createComposeRule()

    @After
    fun closeDatabase() = closeSharedDatabase()

    /**
     * Lazy, so the repository is only opened on first use, after Robolectric has set up the
     * application.
     */
    private val dao by lazy { MaterialRepository(app) }

    /**
     * Takes the first list the flow emits as the current content.
     */
    private fun stored(): List<Material> = runBlocking { dao.getAll().first() }

    private fun showMaterials() = compose.setContent {
        val navController = rememberNavController()
        val snackbarHostState = remember { SnackbarHostState() }
        // Remembered so that one SettingsManager serves the add and edit routes across
        // recompositions.
        val settingsManager = remember { SettingsManager(app) }
        Column {
            SnackbarHost(snackbarHostState)
            NavHost(navController, Screen.Materials.route) {
                composable(Screen.Materials.route) { MaterialsScreen(snackbarHostState, navController) }
                composable(Screen.AddMaterial.route) {
                    SaveMaterialScreen(null, navController, snackbarHostState, settingsManager)
                }
                // The edit route passes the id string, while the add route passes null, which
                // opens the same screen empty.
                composable("edit_material/{materialId}") {
                    SaveMaterialScreen(it.arguments?.getString("materialId"), navController, snackbarHostState, settingsManager)
                }
            }
        }
    }

    private fun waitForText(text: String) =
        compose.waitUntil(5000) { compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    private fun save() = compose.onNodeWithContentDescription("Save").performClick()

    @Test
    fun addFromTheEmptyListValidatesThenListsTheMaterial() {
        showMaterials()
        waitForText("No Materials Yet!")
        compose.onNodeWithText("Add Material").performClick()
        waitForText("Price")
        // Saving with no name is refused with a message, and nothing is stored.
        save()
        waitForText("Name cannot be empty.")
        compose.onNodeWithText("Name").performTextInput("Epoxy")
        compose.onNodeWithText("Price").performTextInput("12.5")
        save()
        waitForText("Your Materials")
        waitForText("Epoxy")
        // Type Resin and unit ml were never entered, so they are the form's defaults.
        assertEquals(listOf("Epoxy", "Resin", "ml"), stored().single().let { listOf(it.name, it.type, it.unit) })
        assertEquals(12.5f, stored().single().price)

        compose.onNodeWithText("Add Material").performClick()
        waitForText("Price")
        compose.onNodeWithText("Name").performTextInput("EPOXY")
        save()
        // EPOXY clashes with the stored Epoxy, so the uniqueness check ignores case.
        waitForText("Material name must be unique.")
    }

    @Test
    fun editKeepsEveryFieldAndDeleteAsksFirst() {
        val resin = Material("m1", "Clear Resin", "Resin", 25f, "EUR", 1000f, "ml", 1.1f, 100f, 50f, "https://example.com/r")
        runBlocking { dao.insert(resin) }
        showMaterials()
        waitForText("Clear Resin")
        compose.onNodeWithContentDescription("Material card for Clear Resin").performClick()
        waitForText("Edit Material")
        // The name field is found by its current text to clear it, then by its label to type the
        // new name.
        compose.onNodeWithText("Clear Resin").performTextClearance()
        compose.onNodeWithText("Name").performTextInput("Crystal Resin")
        save()
        waitForText("Crystal Resin")
        // Only the name differs from the inserted material: every other field, price and link
        // included, survives the edit.
        assertEquals(resin.copy("m1", "Crystal Resin", "Resin", 25f, "EUR", 1000f, "ml", 1.1f, 100f, 50f, resin.url), stored().single())

        compose.onNodeWithContentDescription("Delete Crystal Resin").performClick()
        // Cancel closes the confirmation and keeps the row.
        compose.onNodeWithText("Cancel").performClick()
        assertEquals(1, stored().size)
        compose.onNodeWithContentDescription("Delete Crystal Resin").performClick()
        compose.onNodeWithText("Delete").performClick()
        waitForText("No Materials Yet!")
        assertEquals(emptyList<Material>(), stored())
    }

    @Test
    fun withoutProTwentyMaterialsAreTheCap() {
        // Twenty rows with only id, name and type set are enough to reach the cap, without going
        // through the UI.
        runBlocking { (1..20).forEach { dao.insert(Material("$it", "M$it", "Resin", null, null, null, null, null, null, null, null)) } }
        showMaterials()
        waitForText("Your Materials")
        compose.onNodeWithText("Add Material").performClick()
        waitForText("Upgrade to PRO to add more than 20 materials.")
        // No Price field means the editor never opened.
        assertEquals(0, compose.onAllNodesWithText("Price").fetchSemanticsNodes().size)
    }
}
