// Stand-in for the minified androidx.compose.foundation.layout.PaddingKt. A trailing (mask, marker)
// pair is Kotlin's default-argument call: a set bit takes the real default (0 dp).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import c0.l_2

object n_2 {
    private fun Dp.or0(mask: Int, bit: Int) = if (mask and bit != 0) 0.dp else this

    @JvmStatic @JvmName("h") fun h(modifier: Modifier, padding: PaddingValues): c0.Modifier = l_2.wrap(modifier.padding(padding))

    @JvmStatic @JvmName("i") fun i(modifier: Modifier, all: Dp): c0.Modifier = l_2.wrap(modifier.padding(all))

    @JvmStatic @JvmName("j") fun j(modifier: Modifier, horizontal: Dp, vertical: Dp): c0.Modifier = l_2.wrap(modifier.padding(horizontal, vertical))

    @JvmStatic @JvmName("k") fun k(modifier: Modifier, horizontal: Dp, vertical: Dp, mask: Int, marker: Any?): c0.Modifier =
        j(modifier, horizontal.or0(mask, 1), vertical.or0(mask, 2))

    @JvmStatic @JvmName("l") fun l(modifier: Modifier, start: Dp, top: Dp, end: Dp, bottom: Dp): c0.Modifier =
        l_2.wrap(modifier.padding(start, top, end, bottom))

    @JvmStatic @JvmName("m") fun m(modifier: Modifier, start: Dp, top: Dp, end: Dp, bottom: Dp, mask: Int, marker: Any?): c0.Modifier =
        l_2.wrap(modifier.padding(start.or0(mask, 1), top.or0(mask, 2), end.or0(mask, 4), bottom.or0(mask, 8)))
}
