// Stand-in for the minified androidx.compose.material3.IconKt.
@file:JvmName("X_2")

package M

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import p0.c_2

/** Icon(imageVector, contentDescription, modifier, tint) */
@Composable @JvmName("b")
fun b(imageVector: c_2, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = LocalContentColor.current) =
    Icon(imageVector.real, contentDescription, modifier, tint)
