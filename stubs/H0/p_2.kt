// Stand-in for the minified androidx.compose.ui.semantics.SemanticsModifierKt.
package H0

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics

object p_2 {
    /** semantics(mergeDescendants, properties) with Kotlin's default-argument mask; the block gets its receiver as y_2 */
    @JvmStatic fun d(modifier: Modifier, mergeDescendants: Boolean, properties: (y_2) -> Unit, mask: Int, marker: Any?): c0.l_2 =
        c0.l_2.wrap(modifier.semantics(mask and 1 == 0 && mergeDescendants) { properties(y_2(this)) })
}
