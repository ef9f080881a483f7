// Stand-in for androidx.compose.ui.Alignment under its cut-down name: c0.e_2 (whose types and a it
// gives), Companion giving its verticals (i CenterVertically, l Top) as Alignment.Vertical.
package c0

import androidx.compose.ui.Alignment as RealAlignment

class Alignment private constructor() : e_2(RealAlignment.TopStart) {
    class Vertical(real: RealAlignment.Vertical) : e_2.c_2(real)

    companion object : e_2.a_2() {
        override fun i(): Vertical = Vertical(RealAlignment.CenterVertically)
        fun l() = Vertical(RealAlignment.Top)
        @JvmField val a: Companion = this
    }
}
