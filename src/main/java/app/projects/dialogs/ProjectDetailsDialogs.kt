/*
 * Composable wrappers for the details screen's dialogs, each forwarding its arguments to the
 * same-named dialog function and passing the current composer and 0 for the two trailing ints.
 * EditProjectDialog also passes false before the composer. The remove-material and info dialogs
 * wrap their callbacks in a_2 or c5.Function0 and wrap the composer with l_2.wrap. The edit and
 * delete dialogs pass their lambdas and the composer unchanged.
 */
@file:JvmName("ProjectDetailsDialogCalls")

package app.projects.dialogs

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.data.Project
import c5.a_2
import P.l_2
import java.text.SimpleDateFormat

// The details screen's forms of the Java dialogs: their arguments handed on in the Java order, with
// the current composer.
@Composable
fun EditProjectDialog(visible: Boolean, name: String, onNameChange: (String) -> Unit, nameError: String?, description: String,
                      onDescriptionChange: (String) -> Unit, onConfirm: () -> Unit, onDismiss: () -> Unit) =
    EditProjectDialog.EditProjectDialog(visible, name, onNameChange, nameError, description, onDescriptionChange, onConfirm,
        onDismiss, false, currentComposer, 0, 0)

/**
 * The parameter order is the callee's own, with the name after the callbacks.
 */
@Composable
fun DeleteProjectDialog(visible: Boolean, onConfirm: () -> Unit, onDismiss: () -> Unit, projectName: String?) =
    DeleteProjectDialog.DeleteProjectDialog(visible, onConfirm, onDismiss, projectName, currentComposer, 0, 0)

/**
 * Confirm and dismiss are each wrapped in a new a_2 lambda that calls the given callback, rather
 * than passed as they are.
 */
@Composable
fun RemoveMaterialFromProjectDialog(visible: Boolean, onConfirm: () -> Unit, onDismiss: () -> Unit, materialName: String?) =
    RemoveMaterialFromProjectDialogKt.RemoveMaterialFromProjectDialog(visible, a_2 { onConfirm() }, a_2 { onDismiss() },
        materialName, l_2.wrap(currentComposer), 0, 0)

/** The project's info, shown as a dialog while [expanded]. */
@Composable
fun ProjectInfoCard(expanded: Boolean, project: Project?, onCollapse: () -> Unit, dateFormat: SimpleDateFormat) =
    ProjectInfoDialogKt.ProjectInfoDialog(expanded, project, c5.Function0 { onCollapse() }, dateFormat,
        l_2.wrap(currentComposer) as P.Composer, 0, 0)
