/*
 * Counts the links in each emitted list that belong to one project and publishes that count to a
 * Compose int state.
 */
package app.projects.ui

import androidx.compose.runtime.MutableIntState
import app.data.ProjectMaterialLink
import kotlinx.coroutines.flow.FlowCollector

class MaterialCountCollector(
    private val countCallback: MutableIntState,
    private val projectId: String
) : FlowCollector<List<ProjectMaterialLink>> {
    override suspend fun emit(value: List<ProjectMaterialLink>) {
        var count = 0
        value.forEach { link ->
            if (link.projectId == projectId) {
                count += 1
            }
        }
        // Overwritten on every emission, so an empty list sets the count to zero.
        countCallback.intValue = count
    }
}
