// Stand-in for the minified androidx.compose.foundation.BackgroundKt.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import c0.l_2

object a_2 {
    /** background(color, shape) */
    @JvmStatic @JvmName("a") fun a(modifier: Modifier, color: Color, shape: Shape): c0.Modifier = l_2.wrap(modifier.background(color, shape))

    /** background(color, shape) with Kotlin's default-argument mask */
    @JvmStatic @JvmName("b") fun b(modifier: Modifier, color: Color, shape: Shape?, mask: Int, marker: Any?): l_2 =
        a(modifier, color, if (mask and 2 != 0) RectangleShape else shape!!)
}
