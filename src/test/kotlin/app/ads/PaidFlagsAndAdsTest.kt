/*
 * Robolectric tests that run AppStartup on a freshly set-up activity. One test expects billing to
 * report itself unavailable and restore "none", leaving the pro and ads-removed settings off. The
 * other expects the ad counter to log an interstitial on every twentieth count made with false.
 */
package app.ads

import android.app.Activity
import app.settings.SettingsManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog
import startup.AppStartup

@RunWith(RobolectricTestRunner::class)
class PaidFlagsAndAdsTest {
    private lateinit var activity: Activity
    private lateinit var settings: SettingsManager

    @Before
    fun start() {
        activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        AppStartup.initialize(activity)
        // The settings are read through a new manager created after AppStartup has loaded the
        // stored values.
        settings = SettingsManager(activity)
    }

    @Test
    fun billingAnswersUnpaidSoTheFlagsStayOff() {
        var paid = false
        var error: String? = null
        val billing = BillingManager(activity, { paid = true }, { error = it }, null, null)
        // The test expects the connection to fail with "Billing unavailable", so the purchase
        // callback never sets paid.
        billing.startConnection { billing.launchPurchaseFlow(activity, "pro_version") }
        assertFalse(paid)
        assertEquals("Billing unavailable", error)

        var restored = ""
        billing.restorePurchases { restored = it }
        assertEquals("none", restored)
        assertFalse(settings.settings.value.proVersion || settings.settings.value.adsRemoved)
    }

    @Test
    fun anInterstitialShowsEveryTwentiethCountUnlessPaid() {
        AdManager.INSTANCE.initialize(activity)
        AdManager.INSTANCE.resetCounter()
        ShadowLog.reset()
        // Forty counts with true, then nineteen with false, leave no interstitial log.
        repeat(40) { AdManager.countAndShow(activity, true) }
        repeat(19) { AdManager.countAndShow(activity, false) }
        assertEquals(0, ShadowLog.getLogsForTag("InterstitialAd").size)
        repeat(21) { AdManager.countAndShow(activity, false) }
        // Twenty-one more counts with false make forty in all, and the test expects two logs, one
        // per twentieth count.
        assertEquals(2, ShadowLog.getLogsForTag("InterstitialAd").size)
    }
}
