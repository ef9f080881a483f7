// Stand-in for the minified androidx.compose.foundation.shape.RoundedCornerShapeKt.
package B

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp

object g_2 {
    /** RoundedCornerShape(size) */
    @JvmStatic @JvmName("c") fun c(size: Dp): f_2 = f_2(RoundedCornerShape(size))

    /** CircleShape */
    @JvmStatic fun f(): f_2 = f_2(CircleShape)
}
