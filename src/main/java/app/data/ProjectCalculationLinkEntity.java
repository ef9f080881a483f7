/*
 * Immutable row model for project_calculation_links, holding the two ids and the sequence that are
 * read from or written to the table. The constructor rejects null ids. Equals, hashCode and
 * toString use all three fields, so two rows read with the same values are equal.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class ProjectCalculationLinkEntity {
    private final String projectId;
    private final String calculationId;
    private final int sequence;

   public ProjectCalculationLinkEntity(String projectId, String calculationId, int sequence) {
      Intrinsics.checkNotNullParameter(projectId, "projectId");
      Intrinsics.checkNotNullParameter(calculationId, "calculationId");
      this.projectId = projectId;
      this.calculationId = calculationId;
      this.sequence = sequence;
   }

    public final String getProjectId() {
        return this.projectId;
    }

    public final String getCalculationId() {
        return this.calculationId;
    }

    public final int getSequence() {
        return this.sequence;
    }

    public String toString() {
        String projectId = this.projectId;
        String calculationId = this.calculationId;
        return "ProjectCalculationLinkEntity(projectId=" + projectId + ", calculationId=" + calculationId + ", sequence=" + this.sequence + ")";
    }

    /**
     * Uses the same 31-based fold as the other link class. For example, ("a", "b", 3) hashes to
     * (97*31 + 98)*31 + 3 = 96258.
     */
    public int hashCode() {
        int hash = this.projectId.hashCode();
        hash = (hash * 31 + this.calculationId.hashCode()) * 31;
        return hash + Integer.hashCode(this.sequence);
    }

    /**
     * The ids are compared first and the sequence last. An instance of any other class, including
     * a ProjectCalculationLink with the same values, is never equal.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ProjectCalculationLinkEntity)) {
            return false;
        } else {
            ProjectCalculationLinkEntity that = (ProjectCalculationLinkEntity)other;
            if (!Intrinsics.areEqual(this.projectId, that.projectId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.calculationId, that.calculationId)) {
                return false;
            } else {
                return sequence == that.sequence;
            }
        }
    }
}
