// Stand-in for the minified androidx.compose.foundation.layout.RowScope: a real one, handing on to the layout's,
// with weight (b) and Kotlin's default-argument mask (bit 2: fill).
package v

import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Modifier

open class U_2(@JvmField val real: RowScope) : RowScope by real {
    companion object {
        @JvmStatic fun b(scope: RowScope, modifier: Modifier, weight: Float, fill: Boolean, mask: Int, marker: Any?): c0.Modifier =
            c0.l_2.wrap(with(scope) { modifier.weight(weight, if (mask and 2 != 0) true else fill) })
    }
}
