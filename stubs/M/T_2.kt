// Stand-in for the minified androidx.compose.material3.FloatingActionButtonKt.
@file:JvmName("T_2")

package M

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.FloatingActionButtonDefaults
import androidx.compose.material3.FloatingActionButtonElevation
import androidx.compose.material3.SmallFloatingActionButton
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource, content) */
@Composable @JvmName("a")
fun a(onClick: () -> Unit, modifier: Modifier = Modifier, shape: Shape = FloatingActionButtonDefaults.shape,
      containerColor: Color = FloatingActionButtonDefaults.containerColor, contentColor: Color = contentColorFor(containerColor),
      elevation: FloatingActionButtonElevation = FloatingActionButtonDefaults.elevation(),
      interactionSource: MutableInteractionSource? = null, content: @Composable () -> Unit) =
    FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource, content)

/** SmallFloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource, content) */
@Composable @JvmName("b")
fun b(onClick: () -> Unit, modifier: Modifier = Modifier, shape: Shape = FloatingActionButtonDefaults.smallShape,
      containerColor: Color = FloatingActionButtonDefaults.containerColor, contentColor: Color = contentColorFor(containerColor),
      elevation: FloatingActionButtonElevation = FloatingActionButtonDefaults.elevation(),
      interactionSource: MutableInteractionSource? = null, content: @Composable () -> Unit) =
    SmallFloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource, content)
