/*
 * Orders material links by ascending sequence using compareValues on their two sequence values.
 */
package app.projects.ui

import app.data.ProjectMaterialLink

internal final class MaterialLinkSequenceComparator : Comparator<ProjectMaterialLink> {
    override fun compare(a: ProjectMaterialLink, b: ProjectMaterialLink): Int {
        return compareValues(a.sequence, b.sequence)
    }
}
