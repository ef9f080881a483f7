/*
 * Saves a project-material link from form state. In add mode the link gets a fresh ID and goes
 * after the project's highest position. In edit mode it keeps the existing link's ID and sequence,
 * so that link must be supplied. With no material given, a new material is first built from the
 * name, type and unit fields and inserted. The link is then inserted or updated and a snackbar
 * confirms it.
 */
package app.projects.ui

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import app.data.ProjectMaterialLink
import app.data.ProjectMaterialLinkRepository
import kotlinx.coroutines.CoroutineScope
import material.Material
import material.MaterialRepository
import java.util.UUID

class SaveMaterialCoroutine(

    private val message: SnackbarHostState,

    private val material: Material?,
    private val nameState: MutableState<String>,
    private val typeState: MutableState<String>,
    private val unitState: MutableState<String>,

    private val dao: MaterialRepository,
    private val repository: ProjectMaterialLinkRepository,
    private val projectId: String,

    private val isEdit: Boolean,
    private val existingLink: ProjectMaterialLink?,

    private val notesState: MutableState<String>,
    private val quantityNeeded: Float?,
    private val costPerUnit: Float?,

    private val onSaved: () -> Unit
) {

    suspend operator fun invoke(scope: CoroutineScope) {

        /* Sequence */
        val sequence =
            if (!isEdit) {
                // Appends the new link: if the highest position is 4, the link gets 5.
                repository.getMaxPosition(projectId) + 1
            } else existingLink!!.sequence

        /* Resolve material ID (existing or newly created) */
        val materialId = if (material != null) {
            // Use existing material ID
            material.id ?: throw IllegalArgumentException("Existing material must have an ID")
        } else {
            // Create a new Material from the form fields
            val newMaterial = Material(
                UUID.randomUUID().toString(), nameState.value, typeState.value, null, null, null,
                unitState.value, null, null, null, null
            )
            // Inserted before the link is built, so the link's material ID names a stored
            // material.
            dao.insert(newMaterial)
            newMaterial.id!!
        }
        val linkId = existingLink?.id ?: UUID.randomUUID().toString()

        val notesValue = notesState.value
        val finalNotes = if (notesValue.isBlank()) null else notesValue

        // A missing cost or one of 0 or less becomes null, while 2.5 stays 2.5.
        val cost = costPerUnit?.takeIf { it > 0f }

        /* Create link object */
        val link = ProjectMaterialLink(
            linkId,
            projectId,
            materialId,
            quantityNeeded,
            finalNotes,
            cost,
            unitState.value,
            sequence
        )

        /* Insert or update only the link */
        if (isEdit) {
            repository.updateLink(link)
            message.showSnackbar("Material updated!")
        } else {
            repository.insertLink(link)
            message.showSnackbar("Material added!")
        }

        // Runs only after the write and the snackbar finish, since showSnackbar suspends until
        // dismissal.
        onSaved()
    }
}
