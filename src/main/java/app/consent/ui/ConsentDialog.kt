/*
 * Shows a consent dialog with three checkboxes whose starting values are the three consent
 * arguments. The icon, title and button labels are lambdas held by
 * ConsentDialogSingletons.INSTANCE. Piece and ButtonPiece cast each lambda to a function type and
 * call it with the current composer and 0 flags. Accept all and decline all call their callbacks
 * directly. Accept selected hands back the current checkbox values. Dismissing from outside calls
 * onDismiss and hands back no choices.
 */
package app.consent.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Asks for analytics, crash-report and ad-personalisation consent. The title, icon and button
 * labels are the pieces in [ConsentDialogSingletons]; the three choices start from the
 * stored consent and are handed back in that order.
 */
@Composable
fun ConsentDialog(
    showDialog: Boolean,
    onDismiss: () -> Unit,
    onAcceptAll: () -> Unit,
    onAcceptSelected: (Boolean, Boolean, Boolean) -> Unit,
    onDeclineAll: () -> Unit,
    analyticsConsent: Boolean = false,
    crashReportingConsent: Boolean = false,
    adsPersonalizationConsent: Boolean = false
) {
    // Returning before the remember calls drops the remembered choices while the dialog is hidden,
    // so each new showing starts again from the consent arguments.
    if (!showDialog) return
    // remember has no key, so while the dialog stays shown, later changes to the consent arguments
    // do not reset a box the user has already toggled.
    var analytics by remember { mutableStateOf(analyticsConsent) }
    var crashReports by remember { mutableStateOf(crashReportingConsent) }
    var personalizedAds by remember { mutableStateOf(adsPersonalizationConsent) }
    // The same instance is read for every piece below, so all labels come from one set of lambdas.
    val pieces = ConsentDialogSingletons.INSTANCE
    AlertDialog(
        onDismissRequest = onDismiss,
        icon = { Piece(pieces.privacyIconLambda) },
        title = { Piece(pieces.privacySettingsTitleLambda) },
        text = {
            Column {
                // This sentence is fixed text; only the icon, title and button labels come from
                // the pieces.
                Text("Choose what this app may collect. You can change it at any time in Settings.")
                // Each row writes only its own state, so toggling one box leaves the other two
                // unchanged.
                ConsentRow("Analytics", analytics) { analytics = it }
                ConsentRow("Crash reports", crashReports) { crashReports = it }
                ConsentRow("Personalized ads", personalizedAds) { personalizedAds = it }
            }
        },
        confirmButton = { Button(onClick = onAcceptAll) { ButtonPiece(pieces.acceptAllButtonLambda) } },
        dismissButton = {
            Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                TextButton(onClick = onDeclineAll) { ButtonPiece(pieces.declineAllButtonLambda) }
                // The values are read when the button is clicked, not when it is composed, and are
                // passed as analytics, crash reports, ads to match onAcceptSelected's parameter
                // order.
                TextButton(onClick = { onAcceptSelected(analytics, crashReports, personalizedAds) }) {
                    ButtonPiece(pieces.acceptSelectedButtonLambda)
                }
            }
        }
    )
}

/**
 * Only the checkbox toggles; the row and its label have no click handler, so tapping the text
 * changes nothing.
 */
@Composable
private fun ConsentRow(label: String, checked: Boolean, onChange: (Boolean) -> Unit) {
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Checkbox(checked = checked, onCheckedChange = onChange)
        Text(label)
    }
}

/** Runs a composable piece (a lambda of composer and change flags). */
@Suppress("UNCHECKED_CAST")
@Composable
private fun Piece(piece: Any) {
    (piece as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0)
}

/** Runs a button-content piece in the button's row. */
@Suppress("UNCHECKED_CAST")
@Composable
private fun RowScope.ButtonPiece(piece: Any) {
    (piece as Function3<Any?, Any?, Any?, Any?>).invoke(this, currentComposer, 0)
}
