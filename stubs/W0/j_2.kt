// Stand-in for the minified androidx.compose.ui.text.style.TextAlign: the file holds the value as an
// int, h() boxes it into the real TextAlign.
package W0

import androidx.compose.ui.text.style.TextAlign

class j_2 private constructor() {
    /** TextAlign.Companion */
    class a_2 {
        @JvmName("a") fun a(): TextAlign = TextAlign.Center
    }

    companion object {
        @JvmField val b = a_2()

        /** box */
        @JvmStatic @JvmName("h") fun h(value: TextAlign): TextAlign? = value
    }
}
