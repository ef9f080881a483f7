// Stand-in for the minified androidx.compose.foundation.layout.Arrangement.
package v

import androidx.compose.foundation.layout.Arrangement

open class b_2 protected constructor() {
    fun e(): Arrangement.Horizontal = Arrangement.Start
    fun f(): m_2 = m_2(Arrangement.Top)

    /** Arrangement.Vertical */
    class m_2(@JvmField val real: Arrangement.Vertical) : Arrangement.Vertical by real

    companion object {
        @JvmField val a = b_2()
    }
}
