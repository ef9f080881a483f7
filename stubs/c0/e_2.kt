// Stand-in for the minified androidx.compose.ui.Alignment: a real one, handing on to the ui's.
// a is Alignment.Companion; its members are named in the order of the real names.
package c0

import androidx.compose.ui.Alignment

open class e_2(@JvmField val real: Alignment) : Alignment by real {
    /** Alignment.Horizontal */
    class b_2(@JvmField val real: Alignment.Horizontal) : Alignment.Horizontal by real

    /** Alignment.Vertical */
    open class c_2(@JvmField val real: Alignment.Vertical) : Alignment.Vertical by real

    /** Alignment.Companion */
    open class a_2 {
        fun e() = e_2(Alignment.Center)
        fun g() = b_2(Alignment.CenterHorizontally)
        open fun i() = c_2(Alignment.CenterVertically)
        fun k() = b_2(Alignment.Start)
        fun o() = e_2(Alignment.TopStart)
    }

    companion object {
        @JvmField val a = a_2()
    }
}
