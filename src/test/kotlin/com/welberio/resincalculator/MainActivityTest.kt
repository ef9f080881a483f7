/*
 * Launches MainActivity under Robolectric and walks the app as a user would: the consent dialog,
 * the onboarding tour, the tabs, back handling, recreation and the interstitial count. Helpers
 * wait for text from screens that load off the main thread. After each test, owned purchases on
 * BillingClient are cleared and the shared database is closed.
 */
package com.welberio.resincalculator

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.ads.AdManager
import app.data.closeSharedDatabase
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.Purchase
import kotlinx.coroutines.runBlocking
import material.MaterialRepository
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @After
    fun forgetPurchasesAndData() {
        BillingClient.ownedPurchases.clear()
        closeSharedDatabase()
    }

    private fun text(value: String, substring: Boolean = false) = rule.onNodeWithText(value, substring = substring)

    private fun pastConsentAndTour() {
        // Consent comes first and the tour after it, so this order is needed to reach the tabs.
        text("Accept All").performClick()
        text("Skip").performClick()
    }

    /** Waits for a screen's text; the screens load from the database off the main thread. */
    private fun await(value: String) =
        rule.waitUntil(5_000) { rule.onAllNodesWithText(value).fetchSemanticsNodes().isNotEmpty() }

    /**
     * Tabs are matched as clickable nodes with the label, which keeps plain text of the same words
     * from matching.
     */
    private fun tab(label: String) = rule.onNode(hasText(label) and hasClickAction())

    private fun back() {
        // Pending work settles first, and the back press is then dispatched on the UI thread.
        rule.waitForIdle()
        rule.activity.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
    }

    private fun recreate() {
        // Recreating rebuilds the activity, which shows what survives a restart.
        rule.activityRule.scenario.recreate()
        rule.waitForIdle()
    }

    @Test
    fun consentIsAskedOnFirstStartAndTheAnswerIsStored() {
        text("Privacy Settings").assertIsDisplayed()
        text("Decline All").performClick()
        text("Privacy Settings").assertDoesNotExist()
        val prefs = rule.activity.getSharedPreferences("consent_prefs", 0)
        assertTrue(prefs.getBoolean("hasSeenConsentDialog", false))
        // The read defaults to true, so false proves that Decline All wrote the value.
        assertFalse(prefs.getBoolean("analyticsConsent", true))
        recreate()
        // After recreation the dialog stays hidden because the seen flag was stored.
        text("Privacy Settings").assertDoesNotExist()
    }

    @Test
    fun theTourMovesOnWithNextAndSkipClosesItForGood() {
        text("Accept All").performClick()
        text("Welcome").assertIsDisplayed()
        text("Next").performClick()
        text("Organize your work into projects", substring = true).assertIsDisplayed()
        text("Skip").performClick()
        text("Organize your work into projects", substring = true).assertDoesNotExist()
        recreate()
        text("Welcome").assertDoesNotExist()
    }

    @Test
    fun getStartedOnTheLastPageClosesTheTour() {
        text("Accept All").performClick()
        // Five Next taps reach the last page, where Get Started is offered.
        repeat(5) { text("Next").performClick() }
        text("Get Started").performClick()
        text("Get Started").assertDoesNotExist()
        assertTrue(rule.activity.getSharedPreferences("onboarding", 0).getBoolean("hasSeenOnboarding", false))
    }

    @Test
    fun eachTabOpensItsScreenAndBackOnTheMenuTabAsksBeforeLeaving() {
        pastConsentAndTour()
        await("No Projects Yet!")
        tab("Calculators").performClick()
        await("Volume Calculator")
        tab("Materials").performClick()
        await("No Materials Yet!")
        tab("Settings").performClick()
        await("Premium Features")
        // Elsewhere back goes back
        back()
        // Back from Settings returns to Materials, the tab opened before it.
        await("No Materials Yet!")
        tab("Projects").performClick()
        // Back on the Projects tab opens the exit dialog instead of going back.
        back()
        text("Exit App").assertIsDisplayed()
        text("Cancel").performClick()
        text("Exit App").assertDoesNotExist()
    }

    @Test
    fun theTourCanBeShownAgainFromSettings() {
        pastConsentAndTour()
        tab("Settings").performClick()
        rule.onNode(hasScrollAction()).performScrollToNode(hasText("Show Onboarding Guide"))
        text("Show Onboarding Guide").performClick()
        text("Welcome").assertIsDisplayed()
    }

    @Test
    fun whatIsStoredIsStillThereAfterTheActivityIsRecreated() {
        pastConsentAndTour()
        // The material is inserted straight through the repository, not the UI, and is then read
        // back by the recreated activity.
        runBlocking { MaterialRepository(rule.activity).insertMaterial("Epoxy", "Resin", "ml") }
        recreate()
        tab("Materials").performClick()
        await("Epoxy")
    }

    /** Switches tabs twenty times from a fresh count and gives the interstitials shown. */
    private fun interstitialsOverTwentyRouteChanges(): Int {
        // Resetting both the counter and the log means the count covers only these twenty changes.
        AdManager.INSTANCE.resetCounter()
        ShadowLog.reset()
        repeat(10) {
            tab("Calculators").performClick()
            tab("Projects").performClick()
        }
        rule.waitForIdle()
        // The number of log entries under this tag is taken as the number of interstitials shown.
        return ShadowLog.getLogsForTag("InterstitialAd").size
    }

    @Test
    fun routeChangesCountTowardAnInterstitialUntilAPurchaseIsRestored() {
        pastConsentAndTour()
        // Twenty route changes from a reset counter show exactly one interstitial.
        assertEquals(1, interstitialsOverTwentyRouteChanges())

        BillingClient.ownedPurchases += Purchase(listOf("remove_ads"))
        recreate() // the start's silent restore finds the purchase
        // With ads removed, the same twenty changes show none.
        assertEquals(0, interstitialsOverTwentyRouteChanges())
    }
}
