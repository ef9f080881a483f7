// Stand-in for the minified androidx.compose.ui.layout.MeasurePolicy: a real one, handing on to the layout's.
package y0

import androidx.compose.ui.layout.MeasurePolicy

open class F_2(@JvmField val real: MeasurePolicy) : MeasurePolicy by real {
    override fun equals(other: Any?) = other is F_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
