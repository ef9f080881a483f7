// Stand-in for androidx.compose.foundation.layout.RowScope under its cut-down name: as v.U_2, with
// weight (b) and Kotlin's default-argument mask (bit 2: fill).
package v

import androidx.compose.ui.Modifier

open class RowScope(real: androidx.compose.foundation.layout.RowScope) : U_2(real) {
    companion object {
        @JvmStatic fun b(scope: androidx.compose.foundation.layout.RowScope, modifier: Modifier, weight: Float, fill: Boolean, mask: Int, marker: Any?): c0.Modifier =
            c0.l_2.wrap(with(scope) { modifier.weight(weight, if (mask and 2 != 0) true else fill) })
    }
}
