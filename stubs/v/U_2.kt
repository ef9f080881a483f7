// Stand-in for the minified androidx.compose.foundation.layout.RowScope: a real one, handing on to the layout's.
package v

import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Modifier

open class U_2(@JvmField val real: RowScope) : RowScope by real {
    companion object {
        /** weight(weight, fill) with Kotlin's default-argument mask (fill defaults to true) */
        @JvmStatic fun b(scope: U_2, modifier: Modifier, weight: Float, fill: Boolean, mask: Int, marker: Any?): c0.Modifier =
            c0.l_2.wrap(with(scope.real) { modifier.weight(weight, if (mask and 2 != 0) true else fill) })
    }
}
