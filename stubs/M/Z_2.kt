// Stand-in for the minified androidx.compose.material3.MaterialTheme: a is the object, b its
// stability flags; the colour scheme and typography come as M.ColorScheme and M.Typography.
package M

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable

open class Z_2 protected constructor() {
    @Composable @ReadOnlyComposable fun a() = ColorScheme(MaterialTheme.colorScheme)

    @Composable @ReadOnlyComposable fun c() = Typography(MaterialTheme.typography)

    companion object {
        @JvmField val a = Z_2()
        @JvmField val b = 0
    }
}
