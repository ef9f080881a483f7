// Stand-in for the minified androidx.compose.ui.Modifier: a real Modifier. wrap() gives a real
// modifier this type (as c0.Modifier, its cut-down name), handing every call on to it; a_5 is the empty Modifier (Modifier.Companion).
package c0

import androidx.compose.ui.Modifier

interface l_2 : Modifier {
    /** then(other) */
    fun g(other: Modifier): c0.Modifier = wrap(then(other))

    open class a_2 : c0.Modifier, Modifier by Modifier

    private class Of(val real: Modifier) : c0.Modifier, Modifier by real {
        override fun equals(other: Any?) = other is Of && other.real == real
        override fun hashCode() = real.hashCode()
    }

    companion object {
        @JvmField val a_5 = a_2()

        @JvmStatic fun wrap(modifier: Modifier): c0.Modifier = modifier as? c0.Modifier ?: Of(modifier)
    }
}
