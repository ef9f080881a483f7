// Stand-in for androidx.compose.material3.MaterialTheme under its cut-down name: the same as M.Z_2,
// with INSTANCE and the colour scheme and typography getters under their real names too.
package M

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable

class MaterialTheme private constructor() : Z_2() {
    @Composable @ReadOnlyComposable @JvmName("getColorScheme") fun colorScheme() = a()

    @Composable @ReadOnlyComposable @JvmName("getTypography") fun typography() = c()

    companion object {
        @JvmField val a = MaterialTheme()
        @JvmField val b = 0
        @JvmField val INSTANCE = a
    }
}
