// Stand-in for the minified androidx.compose.ui.unit.Dp: the file holds dp as floats.
package X0

import androidx.compose.ui.unit.Dp

object h_2 {
    /** Dp(value) */
    @JvmStatic @JvmName("n") fun n(value: Float): Dp = Dp(value)
}
