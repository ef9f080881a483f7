// Stand-in for the minified androidx.compose.material3.ButtonDefaults: a is the object, o its
// stability flags.
package M

import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

open class j_2 protected constructor() {
    /** buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor) */
    @Composable @JvmName("b")
    fun b(containerColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified,
          disabledContainerColor: Color = Color.Unspecified, disabledContentColor: Color = Color.Unspecified) =
        ButtonDefaults.buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor)

    companion object {
        @JvmField val a = j_2()
        @JvmField val o = 0
    }
}
