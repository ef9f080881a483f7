// Stands for androidx.compose.material3.CardDefaults: cardColors and cardElevation under unmangled names.
package material3

import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.material3.CardDefaults as Real

object CardDefaults {
    @JvmField val stable = 0

    @Composable
    @JvmName("cardColors")
    fun cardColors(
        containerColor: Color = Color.Unspecified, contentColor: Color = contentColorFor(containerColor),
        disabledContainerColor: Color = Color.Unspecified, disabledContentColor: Color = contentColor.copy(alpha = 0.38f)
    ) = Real.cardColors(containerColor, contentColor, disabledContainerColor, disabledContentColor)

    @Composable
    @JvmName("cardElevation")
    fun cardElevation(
        defaultElevation: Dp = 0.dp, pressedElevation: Dp = defaultElevation, focusedElevation: Dp = defaultElevation,
        hoveredElevation: Dp = defaultElevation, draggedElevation: Dp = 6.dp, disabledElevation: Dp = defaultElevation
    ) = Real.cardElevation(defaultElevation, pressedElevation, focusedElevation, hoveredElevation, draggedElevation, disabledElevation)
}
