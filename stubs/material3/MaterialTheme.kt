// Stands for androidx.compose.material3.MaterialTheme, handing out the colour scheme and typography
// with the minified getters the Java files call.
package material3

import androidx.compose.runtime.Composable
import androidx.compose.material3.MaterialTheme as Real

object MaterialTheme {
    @JvmField val stable = 0

    @Composable
    fun getColorScheme() = ColorScheme(Real.colorScheme)

    @Composable
    fun getTypography() = Typography(Real.typography)
}
