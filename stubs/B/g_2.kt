// Stand-in for the minified androidx.compose.foundation.shape.RoundedCornerShapeKt.
package B

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object g_2 {
    /** RoundedCornerShape(size) */
    @JvmStatic @JvmName("c") fun c(size: Dp): f_2 = f_2(RoundedCornerShape(size))

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with Kotlin's default-argument mask (a set bit: 0.dp) */
    @JvmStatic @JvmName("e") fun e(topStart: Dp, topEnd: Dp, bottomEnd: Dp, bottomStart: Dp, mask: Int, marker: Any?): f_2 {
        fun corner(bit: Int, size: Dp) = if (mask and bit != 0) 0.dp else size
        return f_2(RoundedCornerShape(corner(1, topStart), corner(2, topEnd), corner(4, bottomEnd), corner(8, bottomStart)))
    }

    /** CircleShape */
    @JvmStatic fun f(): f_2 = f_2(CircleShape)
}
