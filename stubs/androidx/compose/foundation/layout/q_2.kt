// Stand-in for the minified androidx.compose.foundation.layout.SizeKt. A trailing (mask, marker)
// pair is Kotlin's default-argument call: a set bit takes the real default.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import c0.l_2

object q_2 {
    @JvmStatic fun h(modifier: Modifier, fraction: Float, mask: Int, marker: Any?): c0.Modifier =
        l_2.wrap(modifier.fillMaxWidth(if (mask and 1 != 0) 1f else fraction))

    @JvmStatic fun d(modifier: Modifier, fraction: Float, mask: Int, marker: Any?): c0.Modifier =
        l_2.wrap(modifier.fillMaxHeight(if (mask and 1 != 0) 1f else fraction))

    @JvmStatic fun f(modifier: Modifier, fraction: Float, mask: Int, marker: Any?): c0.Modifier =
        l_2.wrap(modifier.fillMaxSize(if (mask and 1 != 0) 1f else fraction))

    @JvmStatic @JvmName("i") fun i(modifier: Modifier, height: Dp): c0.Modifier = l_2.wrap(modifier.height(height))

    @JvmStatic @JvmName("o") fun o(modifier: Modifier, size: Dp): c0.Modifier = l_2.wrap(modifier.size(size))

    /** wrapContentSize(align, unbounded) with Kotlin's default-argument mask */
    @JvmStatic @JvmName("z") fun z(modifier: Modifier, align: Alignment?, unbounded: Boolean, mask: Int, marker: Any?): c0.Modifier =
        l_2.wrap(modifier.wrapContentSize(if (mask and 1 != 0) Alignment.Center else align!!, if (mask and 2 != 0) false else unbounded))

    @JvmStatic @JvmName("t") fun t(modifier: Modifier, width: Dp): c0.Modifier = l_2.wrap(modifier.width(width))
}
