// Stand-in for androidx.compose.ui.text.style.TextAlign under its cut-down name: as W0.j_2, with
// Companion's f() (Start) and a() (Center).
package W0

import androidx.compose.ui.text.style.TextAlign as RealTextAlign

class TextAlign private constructor() {
    companion object {
        @JvmField val b = j_2.b

        @JvmName("f") fun f(): RealTextAlign = RealTextAlign.Start

        /** Center, as j_2's Companion */
        @JvmName("a") fun a(): RealTextAlign = b.a()

        /** box */
        @JvmStatic @JvmName("h") fun h(value: RealTextAlign): RealTextAlign? = j_2.h(value)
    }
}
