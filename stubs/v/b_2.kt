// Stand-in for the minified androidx.compose.foundation.layout.Arrangement.
package v

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Dp

class b_2 private constructor() {
    /** Top, as a Column has by default */
    fun b(): m_2 = m_2(Arrangement.Top)
    fun e(): Arrangement.Horizontal = Arrangement.Start
    fun f(): m_2 = m_2(Arrangement.Top)

    /** spacedBy(space) */
    @JvmName("m") fun m(space: Dp): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space)

    /** Arrangement.Vertical */
    class m_2(@JvmField val real: Arrangement.Vertical) : Arrangement.Vertical by real

    companion object {
        @JvmField val a = b_2()
    }
}
