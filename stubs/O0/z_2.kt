// Stand-in for the minified androidx.compose.ui.text.font.FontWeight: holds the real one. B is
// FontWeight.Companion; its members are named in the order of the real names.
package O0

import androidx.compose.ui.text.font.FontWeight

open class z_2(@JvmField val real: FontWeight) {
    class a_2 {
        fun a(): O0.FontWeight = O0.FontWeight(FontWeight.Bold)
        fun b(): O0.FontWeight = O0.FontWeight(FontWeight.Medium)
        fun d(): O0.FontWeight = O0.FontWeight(FontWeight.SemiBold)
    }

    companion object {
        @JvmField val B = a_2()

        /** FontWeight.Companion's Bold, as the files call it on Companion */
        fun a(): O0.FontWeight = B.a()
    }
}
