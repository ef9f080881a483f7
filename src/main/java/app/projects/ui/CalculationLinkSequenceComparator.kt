/*
 * Orders calculation links by ascending sequence, delegating the comparison to compareValues on
 * both sequence values.
 */
package app.projects.ui

import app.data.ProjectCalculationLink

internal final class CalculationLinkSequenceComparator : Comparator<ProjectCalculationLink> {
    override fun compare(a: ProjectCalculationLink, b: ProjectCalculationLink): Int {
        return compareValues(a.sequence, b.sequence)
    }
}
