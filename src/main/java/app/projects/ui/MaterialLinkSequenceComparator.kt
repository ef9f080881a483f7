package app.projects.ui

import app.data.ProjectMaterialLink2

internal final class MaterialLinkSequenceComparator : Comparator<ProjectMaterialLink2> {
    /**
     * Orders material links by ascending sequence; equal sequences compare as 0.
     */
    override fun compare(a: ProjectMaterialLink2, b: ProjectMaterialLink2): Int {
        return compareValues(a.sequence, b.sequence)
    }
}
