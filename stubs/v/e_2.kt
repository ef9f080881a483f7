// Stand-in for the minified androidx.compose.foundation.layout.BoxWithConstraintsScope: a real one, handing on to the layout's.
package v

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.ui.unit.Dp

class e_2(@JvmField val real: BoxWithConstraintsScope) : BoxWithConstraintsScope by real {
    /** maxWidth */
    @JvmName("a") fun a(): Dp = real.maxWidth
}
