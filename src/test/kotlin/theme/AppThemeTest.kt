/*
 * Renders AppTheme under Robolectric for all four dark and dynamic combinations in one
 * composition, recording the MaterialTheme background each yields. Without dynamic colour, the
 * background must equal the light or dark palette entry; with it, the dark background must differ.
 */
package theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.test.junit4.createComposeRule
import app.theme.ColorPalette
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppThemeTest {
    @get:Rule
    val compose = createComposeRule()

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
        // Waits until composition has run, so the map is filled before the assertions read it.
        compose.waitForIdle()
        // Color(ULong) takes Compose's packed colour value, so the palette getter's result must
        // already be in that packed form for these to match.
        assertEquals(Color(ColorPalette.getBackgroundLight().toULong()), backgrounds[false to false])
        assertEquals(Color(ColorPalette.getBackgroundDark().toULong()), backgrounds[true to false])
        // Android 12+ takes the system's dynamic colours instead of the palette.
        assertNotEquals(backgrounds[true to false], backgrounds[true to true])
    }
}
