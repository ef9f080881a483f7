// Stand-in for the minified androidx.compose.ui.Modifier: a real Modifier. wrap() gives a real
// modifier this type, handing every call on to it; a_5 is the empty Modifier (Modifier.Companion).
package c0

import androidx.compose.ui.Modifier

interface l_2 : Modifier {
    class a_2 : l_2, Modifier by Modifier

    private class Of(val real: Modifier) : l_2, Modifier by real {
        override fun equals(other: Any?) = other is Of && other.real == real
        override fun hashCode() = real.hashCode()
    }

    companion object {
        @JvmField val a_5 = a_2()

        @JvmStatic fun wrap(modifier: Modifier): l_2 = modifier as? l_2 ?: Of(modifier)
    }
}
