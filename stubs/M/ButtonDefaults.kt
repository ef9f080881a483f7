// Stand-in for the minified androidx.compose.material3.ButtonDefaults (cut-down name): a is the
// object, o its stability flags.
package M

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

class ButtonDefaults private constructor() {
    /** buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor) */
    @Composable @JvmName("b")
    fun b(containerColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified,
          disabledContainerColor: Color = Color.Unspecified, disabledContentColor: Color = Color.Unspecified) =
        androidx.compose.material3.ButtonDefaults.buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor)

    companion object {
        @JvmField val a = ButtonDefaults()
        @JvmField val o = 0
    }
}
