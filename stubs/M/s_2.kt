// Stand-in for the minified androidx.compose.material3.ChipKt.
@file:JvmName("s_2")

package M

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.AssistChip
import androidx.compose.material3.AssistChipDefaults
import androidx.compose.material3.ChipElevation
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

/** AssistChip(onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource) */
@Composable @JvmName("a")
fun a(onClick: () -> Unit, label: @Composable () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true,
      leadingIcon: (@Composable () -> Unit)? = null, trailingIcon: (@Composable () -> Unit)? = null,
      shape: Shape = AssistChipDefaults.shape, colors: q_2 = q_2(AssistChipDefaults.assistChipColors()),
      elevation: ChipElevation? = AssistChipDefaults.assistChipElevation(),
      border: BorderStroke? = AssistChipDefaults.assistChipBorder(enabled), interactionSource: MutableInteractionSource? = null) =
    AssistChip(onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors.real, elevation, border, interactionSource)
