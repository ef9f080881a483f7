/*
 * Holds the help dialog's icon, title, body and button label as composable lambdas in an object,
 * so each lambda is created once and read as a property. The body lists four help points, each
 * drawn by helpPoint. helpPoint forwards to SettingsHelpDialogKt.HelpPoint with the icon wrapped
 * by p0.ImageVector and the current composer wrapped by P.l_2.wrap.
 */
package app.settings.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Help
import androidx.compose.material.icons.filled.AttachMoney
import androidx.compose.material.icons.filled.Palette
import androidx.compose.material.icons.filled.PrivacyTip
import androidx.compose.material.icons.filled.WorkspacePremium
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.vector.ImageVector

/** The help dialog's fixed parts, as SettingsHelpDialogKt reads them. */
object SettingsHelpDialogSingletons {
    val iconLambda: @Composable () -> Unit = { Icon(Icons.AutoMirrored.Filled.Help, contentDescription = null) }
    val titleLambda: @Composable () -> Unit = { Text("Settings Help") }
    /**
     * The points appear in the order they are called here.
     */
    val textLambda: @Composable () -> Unit = {
        Column {
            helpPoint(Icons.Default.Palette, "Appearance", "Dark theme and dynamic colors apply to the whole app.")
            helpPoint(Icons.Default.AttachMoney, "Currency", "New materials start with the default currency.")
            helpPoint(Icons.Default.PrivacyTip, "Privacy", "Choose what data may be collected.")
            helpPoint(Icons.Default.WorkspacePremium, "Premium", "Remove ads or unlock PRO; restore earlier purchases.")
        }
    }
    /**
     * The RowScope receiver lets this lambda serve as a button's content slot.
     */
    val buttonLabelLambda: @Composable RowScope.() -> Unit = { Text("Got it") }
}

/**
 * Passes 0 as the flags argument.
 */
@Composable
private fun helpPoint(icon: ImageVector, title: String, subtitle: String) =
    SettingsHelpDialogKt.HelpPoint(p0.ImageVector(icon), title, subtitle, P.l_2.wrap(currentComposer) as P.Composer, 0)
