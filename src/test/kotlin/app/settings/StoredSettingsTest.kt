/*
 * Checks that SettingsManager and ConsentManager state survives a reload. Each holder is created
 * once and its values are changed through it. AppStartup.initialize then rereads storage, and the
 * holder's flow must show the stored values.
 */
package app.settings

import android.app.Activity
import consent.ConsentManager
import consent.ConsentSettings
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import startup.AppStartup

@RunWith(RobolectricTestRunner::class)
class StoredSettingsTest {
    private lateinit var activity: Activity

    @Before
    fun start() {
        activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        AppStartup.initialize(activity)
    }

    @Test
    fun settingsAreStoredAndReadAtTheNextStart() {
        val holder = SettingsManager(activity)
        assertFalse(holder.settings.value.proVersion)
        // With no currency stored, the locale's is used.
        val before = Locale.getDefault()
        // The locale is swapped only around initialize and restored at once, so the default
        // currency is read as JPY without Japan carrying into other tests.
        Locale.setDefault(Locale.JAPAN)
        AppStartup.initialize(activity)
        Locale.setDefault(before)
        assertEquals("JPY", holder.settings.value.currency)
        holder.setDarkTheme(true)
        holder.setDynamicColors(true)
        holder.setDefaultCurrency("EUR")

        AppStartup.initialize(activity)
        assertEquals(SettingsState(true, true, "EUR", false, false), holder.settings.value)
    }

    @Test
    fun consentIsAskedOnceAndItsChoicesAreKept() {
        val holder = ConsentManager(activity)
        assertFalse(holder.consent.value.hasSeenConsentDialog)
        // Dismissing marks the dialog as seen and leaves all three consent choices false.
        holder.dismiss()
        AppStartup.initialize(activity)
        assertEquals(ConsentSettings(false, false, false, true), holder.consent.value)

        // The seen flag stays true through a later update of the choices.
        holder.updateConsent(true, false, true)
        AppStartup.initialize(activity)
        assertEquals(ConsentSettings(true, false, true, true), holder.consent.value)
    }
}
