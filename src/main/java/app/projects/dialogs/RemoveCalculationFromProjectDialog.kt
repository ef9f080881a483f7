/*
 * Shows a removal confirmation whose icon, title and both button labels are lambdas taken from
 * DeleteCalculationDialogComposables.INSTANCE and cast to composable function types; only the body
 * text is built here. Confirm uses the error color with white content; cancel is transparent with
 * onSurface content. Tapping outside calls onDismiss, the same callback as cancel.
 */
package app.projects.dialogs

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * Asks before a calculation is removed from a project, as the material one does; its icon, title and
 * button labels are DeleteCalculationDialogComposables's.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun RemoveCalculationFromProjectDialog(visible: Boolean, onConfirm: () -> Unit, onDismiss: () -> Unit, calculationName: String?) {
    // When the dialog is not visible, nothing is composed and neither callback can fire.
    if (!visible) return
    // All four fixed parts come from this one instance and are read on each composition.
    val parts = DeleteCalculationDialogComposables.INSTANCE
    // The body quotes the name only when it is given: "Epoxy" gives …remove the calculation
    // "Epoxy" from this project?…, and null gives …remove the calculation from this project?…
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            Button(onConfirm, colors = ButtonDefaults.buttonColors(MaterialTheme.colorScheme.error, Color.White),
                content = parts.deleteButtonContent as @Composable RowScope.() -> Unit)
        },
        dismissButton = {
            Button(onDismiss, colors = ButtonDefaults.buttonColors(Color.Transparent, MaterialTheme.colorScheme.onSurface),
                content = parts.cancelButtonContent as @Composable RowScope.() -> Unit)
        },
        icon = parts.warningIconContent as @Composable () -> Unit,
        title = parts.titleContent as @Composable () -> Unit,
        text = {
            Text("Are you sure you want to remove the calculation" + (calculationName?.let { " \"$it\"" } ?: "") +
                " from this project? This action cannot be undone.",
                color = MaterialTheme.colorScheme.onSurface, style = MaterialTheme.typography.bodyLarge)
        }
    )
}
