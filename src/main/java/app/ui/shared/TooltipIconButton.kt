/*
 * Puts an IconButton inside a Material 3 TooltipBox. The tooltip is a PlainTooltip that shows the
 * content description as text. Its state is remembered at this call site, and its position comes
 * from TooltipDefaults' plain-tooltip provider.
 */
package app.ui.shared

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.PlainTooltip
import androidx.compose.material3.Text
import androidx.compose.material3.TooltipBox
import androidx.compose.material3.TooltipDefaults
import androidx.compose.material3.rememberTooltipState
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

/** An icon button whose description shows as a tooltip on a long press. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TooltipIconButton(icon: ImageVector, contentDescription: String, onClick: () -> Unit, tint: Color) =
    TooltipBox(TooltipDefaults.rememberPlainTooltipPositionProvider(), { PlainTooltip { Text(contentDescription) } }, rememberTooltipState()) {
        // The same description also labels the icon for accessibility, and the tint colours only
        // the icon.
        IconButton(onClick) { Icon(icon, contentDescription, tint = tint) }
    }
