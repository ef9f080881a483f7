/*
 * Runs the settings screen in a Compose activity under Robolectric. It clicks the switches, the
 * currency picker, the dialogs and the backup and purchase buttons, then checks the settings_prefs
 * preferences or the backup shadow. Every test first writes a fixed SettingsState, so each one
 * starts from the same switches and USD. Owned purchases on BillingClient are cleared after each
 * test, so a restore in one test does not carry into the next.
 */
package app.settings.ui

import android.app.backup.BackupManager
import android.content.Context
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import app.settings.SettingsManager
import app.settings.SettingsState
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.Purchase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The settings tab as NavGraph shows it, in an activity (the purchase flow needs one). */
@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    @get:Rule
    val compose = createAndroidComposeRule<ComponentActivity>()
    private val rule get() = compose

    /**
     * This is the same preferences file the screen writes, so the assertions see exactly what was
     * stored.
     */
    private val prefs get() = compose.activity.getSharedPreferences("settings_prefs", Context.MODE_PRIVATE)

    private fun showSettings() {
        // Saving before setContent means the SettingsManager built next starts from this known
        // state, not from whatever an earlier test left.
        SettingsManager.INSTANCE.saveSettings(compose.activity, SettingsState(false, false, "USD", false, false))
        rule.setContent { SettingsScreen(SettingsManager(compose.activity)) }
    }

    @After
    fun ownNothing() = BillingClient.ownedPurchases.clear()

    /**
     * Scrolls the one scrollable container until the labelled node is composed and on screen,
     * since lower rows may not exist before that.
     */
    private fun scrollTo(text: String) = rule.onNode(hasScrollAction()).performScrollToNode(hasText(text))

    @Test
    fun darkThemeAndDynamicColourSwitchesAreStored() {
        showSettings()
        scrollTo("Dynamic Colors")
        // The first two toggleable nodes are the dark theme and dynamic colour switches, as the
        // two preference keys checked below show.
        rule.onAllNodes(isToggleable())[0].performClick()
        rule.onAllNodes(isToggleable())[1].performClick()
        rule.onNodeWithText("Dark").assertExists()
        assertTrue(prefs.getBoolean("dark_theme", false))
        assertTrue(prefs.getBoolean("dynamic_color", false))
    }

    @Test
    fun aPickedCurrencyIsKept() {
        showSettings()
        scrollTo("Default: USD")
        // Clicking the current currency opens the picker, and picking EUR updates both the label
        // and the stored value.
        rule.onNodeWithText("USD").performClick()
        rule.onNodeWithText("EUR").performClick()
        rule.onNodeWithText("Default: EUR").assertExists()
        assertEquals("EUR", prefs.getString("currency", null))
    }

    @Test
    fun helpPrivacyAndPremiumDialogsOpenAndClose() {
        showSettings()
        rule.onNodeWithText("Premium Features").performClick()
        rule.onNodeWithText("Get PRO (Best Value)").assertExists()
        // More than one Close node exists while the dialog is up, so the first one is taken.
        rule.onAllNodesWithText("Close").onFirst().performClick()
        rule.onNodeWithText("Get PRO (Best Value)").assertDoesNotExist()
        rule.onNodeWithContentDescription("Help").performClick()
        rule.onNodeWithText("Got it").performClick()
        rule.onNodeWithText("Settings Help").assertDoesNotExist()
        scrollTo("Privacy Settings")
        rule.onNodeWithText("Privacy Settings").performClick()
        rule.onNodeWithText("Accept All").performClick()
        rule.onNodeWithText("Accept All").assertDoesNotExist()
    }

    @Test
    fun backupNowRequestsABackup() {
        showSettings()
        scrollTo("Backup Now")
        rule.onNodeWithText("Backup Now").performClick()
        // Backup Now opens a confirmation whose Backup button requests the backup, which the
        // shadow records as data changed.
        rule.onNodeWithText("Backup").performClick()
        assertTrue(shadowOf(BackupManager(compose.activity)).isDataChanged)
    }

    @Test
    fun aPurchaseWithTheStandInEndsUnpaid() {
        showSettings()
        rule.onNodeWithText("Premium Features").performClick()
        // Here the purchase flow ends in a Purchase Error message, and neither pro_version nor
        // ads_removed is written.
        rule.onNodeWithText("Get PRO (Best Value)").performClick()
        rule.onNodeWithText("Purchase Error").assertExists()
        assertFalse(prefs.getBoolean("pro_version", false))
        assertFalse(prefs.getBoolean("ads_removed", false))
    }

    @Test
    fun restoreOfAnOwnedProPurchaseSetsProAndShowsTheBanner() {
        // An owned pro_version purchase is seeded before the screen appears so that Restore
        // Purchases finds it. Restoring it sets both pro_version and ads_removed.
        BillingClient.ownedPurchases.add(Purchase(listOf("pro_version")))
        showSettings()
        rule.onNodeWithText("Restore Purchases").performClick()
        rule.onNodeWithText("Purchases restored successfully.").assertExists()
        rule.onNodeWithText("PRO Unlocked!").assertExists()
        assertTrue(prefs.getBoolean("pro_version", false))
        assertTrue(prefs.getBoolean("ads_removed", false))
    }
}
