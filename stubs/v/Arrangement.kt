// Stand-in for androidx.compose.foundation.layout.Arrangement under its cut-down name: the same as v.b_2, with spacedBy.
package v

import androidx.compose.ui.unit.dp

class Arrangement private constructor() : b_2() {
    companion object {
        @JvmField val a = Arrangement()
        @JvmField val INSTANCE = a

        /** spacedBy(space) */
        @JvmStatic fun spacedBy(space: Float) = androidx.compose.foundation.layout.Arrangement.spacedBy(space.dp)
    }
}
