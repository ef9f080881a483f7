// Stand-in for the minified androidx.compose.foundation.BorderStrokeKt: gives the real BorderStroke.
package p

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

object j_2 {
    /** BorderStroke(width, color) */
    @JvmStatic @JvmName("a") fun a(width: Dp, color: Color): BorderStroke = BorderStroke(width, color)
}
