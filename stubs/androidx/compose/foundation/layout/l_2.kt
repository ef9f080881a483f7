// Stand-in for the minified androidx.compose.foundation.layout.OffsetKt. A trailing (mask, marker)
// pair is Kotlin's default-argument call: a set bit takes the real default (0 dp).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object l_2 {
    @JvmStatic @JvmName("b") fun b(modifier: Modifier, x: Dp, y: Dp, mask: Int, marker: Any?): c0.l_2 =
        c0.l_2.wrap(modifier.offset(if (mask and 1 != 0) 0.dp else x, if (mask and 2 != 0) 0.dp else y))
}
