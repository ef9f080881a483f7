// Stand-in for the minified androidx.compose.material3.CardDefaults: a is the object, b its stability flags.
package M

import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Fixed defaults, unlike cardElevation(), whose defaults come from filled-card tokens.
 */
open class n_2 protected constructor() {
    /** cardColors(containerColor, contentColor, disabledContainerColor, disabledContentColor); unspecified keeps the default */
    @Composable @JvmName("b")
    fun b(containerColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified,
          disabledContainerColor: Color = Color.Unspecified, disabledContentColor: Color = Color.Unspecified) =
        m_2(CardDefaults.cardColors().copy(containerColor, contentColor, disabledContainerColor, disabledContentColor))

    /** cardElevation(defaultElevation, pressed, focused, hovered, dragged, disabled) */
    @Composable @JvmName("c")
    fun c(defaultElevation: Dp = 1.dp, pressedElevation: Dp = 1.dp, focusedElevation: Dp = 1.dp,
          hoveredElevation: Dp = 2.dp, draggedElevation: Dp = 6.dp, disabledElevation: Dp = 1.dp) =
        o_2(CardDefaults.cardElevation(defaultElevation, pressedElevation, focusedElevation, hoveredElevation, draggedElevation, disabledElevation))

    companion object {
        @JvmField val a = n_2()
        @JvmField val b = 0
    }
}
