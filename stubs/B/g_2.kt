// Stand-in for the minified androidx.compose.foundation.shape.RoundedCornerShapeKt.
package B

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object g_2 {
    /** RoundedCornerShape(size) */
    @JvmStatic @JvmName("c") fun c(size: Dp): f_2 = f_2(RoundedCornerShape(size))

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with Kotlin's default-argument mask (0 dp) */
    @JvmStatic @JvmName("e") fun e(topStart: Dp, topEnd: Dp, bottomEnd: Dp, bottomStart: Dp, mask: Int, marker: Any?): f_2 =
        f_2(RoundedCornerShape(if (mask and 1 != 0) 0.dp else topStart, if (mask and 2 != 0) 0.dp else topEnd,
            if (mask and 4 != 0) 0.dp else bottomEnd, if (mask and 8 != 0) 0.dp else bottomStart))

    /** CircleShape */
    @JvmStatic fun f(): f_2 = f_2(CircleShape)
}
