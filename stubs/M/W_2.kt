// Stand-in for the minified androidx.compose.material3.IconButtonKt.
@file:JvmName("W_2")

package M

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** IconButton(onClick, modifier, enabled, colors, interactionSource, content) */
@Composable @JvmName("a")
fun a(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true,
      colors: IconButtonColors = IconButtonDefaults.iconButtonColors(), interactionSource: MutableInteractionSource? = null,
      content: @Composable () -> Unit) =
    IconButton(onClick, modifier, enabled, colors, interactionSource, content)
