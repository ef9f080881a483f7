package theme

import android.content.ComponentName
import androidx.activity.ComponentActivity
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.test.core.app.ApplicationProvider
import app.theme.ColorPalette
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppThemeTest {
    private val compose = createComposeRule()

    /** createComposeRule() starts a bare ComponentActivity, which the app's manifest does not list. */
    @get:Rule
    val rules: RuleChain = RuleChain.outerRule { base, _ ->
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName(app, ComponentActivity::class.java))
        base
    }.around(compose)

    /** The background each setting pair gives, as the settings hand them to the theme. */
    @Test
    fun darkThemeAndDynamicColourPickTheScheme() {
        val backgrounds = mutableMapOf<Pair<Boolean, Boolean>, Color>()
        compose.setContent {
            for (dark in listOf(false, true)) for (dynamic in listOf(false, true)) {
                AppTheme(darkTheme = dark, dynamicColor = dynamic) {
                    backgrounds[dark to dynamic] = MaterialTheme.colorScheme.background
                }
            }
        }
        compose.waitForIdle()
        assertEquals(Color(ColorPalette.getBackgroundLight().toULong()), backgrounds[false to false])
        assertEquals(Color(ColorPalette.getBackgroundDark().toULong()), backgrounds[true to false])
        // Android 12+ takes the system's dynamic colours instead of the palette.
        assertNotEquals(backgrounds[true to false], backgrounds[true to true])
    }
}
