@file:JvmName("MaterialDeleteConfirmDialogCalls")

package app.projects.dialogs

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import c5.a_2
import P.l_2

// The materials screen's form of the Java dialog: its arguments handed on in the Java form, with
// the current composer.
@Composable
fun MaterialDeleteConfirmDialog(show: Boolean, onDismiss: () -> Unit, name: String?, onConfirm: () -> Unit) =
    MaterialDeleteConfirmDialogKt.MaterialDeleteConfirmDialog(show, a_2 { onConfirm() }, a_2 { onDismiss() }, name,
        l_2.wrap(currentComposer), 0, 0)
