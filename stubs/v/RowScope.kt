// Stand-in for androidx.compose.foundation.layout.RowScope under its cut-down name: as v.U_2, whose
// weight (b) it hands on to.
package v

import androidx.compose.ui.Modifier

open class RowScope(real: androidx.compose.foundation.layout.RowScope) : U_2(real) {
    companion object {
        @JvmStatic fun b(scope: androidx.compose.foundation.layout.RowScope, modifier: Modifier, weight: Float, fill: Boolean, mask: Int, marker: Any?): c0.Modifier =
            U_2.b(scope, modifier, weight, fill, mask, marker)
    }
}
