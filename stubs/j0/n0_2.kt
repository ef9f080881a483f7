// Stand-in for the minified androidx.compose.ui.graphics.Color: a boxed colour; the file's colours
// are packed longs, as the real value class gives them.
package j0

import androidx.compose.ui.graphics.Color

class n0_2(private val real: Color) {
    /** unbox */
    @JvmName("u") fun u(): Color = real

    /** Color.Companion */
    class a_2 {
        @JvmName("d") fun d(): Color = Color.Transparent
        @JvmName("f") fun f(): Color = Color.White
    }

    companion object {
        @JvmField val b = a_2()

        /** copy(alpha, red, green, blue) with Kotlin's default-argument mask */
        @JvmStatic @JvmName("k")
        fun k(color: Color, alpha: Float, red: Float, green: Float, blue: Float, mask: Int, marker: Any?): Color = color.copy(
            if (mask and 1 != 0) color.alpha else alpha, if (mask and 2 != 0) color.red else red,
            if (mask and 4 != 0) color.green else green, if (mask and 8 != 0) color.blue else blue)

        /** equals */
        @JvmStatic @JvmName("m") fun m(first: Color, second: Color): Boolean = first == second
    }
}
