package com.welberio.resincalculator.features.materials.ui

import android.app.Application
import android.content.ComponentName
import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.remember
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.room.RoomDatabase
import androidx.test.core.app.ApplicationProvider
import app.settings.SettingsManager
import com.welberio.resincalculator.core.data.ResinCalculatorDatabaseProvider
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import material.MaterialDao2
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import screens.Screen

/** The add screen as NavGraph registers it, on the real database. */
@RunWith(RobolectricTestRunner::class)
class SaveMaterialScreenTest {
    private val app: Application = ApplicationProvider.getApplicationContext()
    private val compose = createComposeRule()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(object : ExternalResource() {
        // The compose rule's host activity is not in the app's manifest.
        override fun before() {
            shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName(app, ComponentActivity::class.java))
        }
    }).around(compose)

    // The provider keeps one database per process; each test starts from its own file.
    @After
    fun closeDatabase() {
        val field = ResinCalculatorDatabaseProvider::class.java.getDeclaredField("instance")
        field.isAccessible = true
        (field.get(null) as RoomDatabase?)?.close()
        field.set(null, null)
    }

    private fun waitForText(text: String) =
        compose.waitUntil(5000) { compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    private fun save() = compose.onNodeWithContentDescription("Save").performClick()

    @Test
    fun addValidatesTheNameThenStoresTheMaterial() {
        compose.setContent {
            val navController = rememberNavController()
            val snackbarHostState = remember { SnackbarHostState() }
            Column {
                SnackbarHost(snackbarHostState)
                NavHost(navController, Screen.AddMaterial.route) {
                    composable(Screen.Materials.route) { Text("materials list") }
                    composable(Screen.AddMaterial.route) {
                        SaveMaterialScreen(null, navController, snackbarHostState, SettingsManager(app))
                    }
                }
            }
        }
        save()
        waitForText("Name cannot be empty.")
        compose.onNodeWithText("Name").performTextInput("Epoxy")
        compose.onNodeWithText("Price").performTextInput("12.5")
        save()
        waitForText("materials list")
        val stored = runBlocking { MaterialDao2(app).getAll().first() }.single()
        assertEquals(listOf("Epoxy", "Resin", "ml"), listOf(stored.name, stored.type, stored.unit))
        assertEquals(12.5f, stored.price)
    }
}
