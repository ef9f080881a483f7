// Stands for androidx.compose.material3.ButtonDefaults: buttonColors under its unmangled name.
package material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

object ButtonDefaults {
    @JvmField val stable = 0

    @Composable
    @JvmName("buttonColors")
    fun buttonColors(
        containerColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified,
        disabledContainerColor: Color = Color.Unspecified, disabledContentColor: Color = Color.Unspecified
    ) = M.j_2.a.b(containerColor, contentColor, disabledContainerColor, disabledContentColor)
}
