// Stand-in for the minified androidx.compose.ui.draw.ClipKt.
package g0

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape

object e_2 {
    /** clip */
    @JvmStatic fun a(modifier: Modifier, shape: Shape): c0.l_2 = c0.l_2.wrap(modifier.clip(shape))
}
