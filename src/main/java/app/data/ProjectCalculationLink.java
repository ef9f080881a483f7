/*
 * Immutable link that ties a calculation id to a project id, with an int sequence number. Both ids
 * are required. copy and its mask-driven variant produce modified instances, and equals and
 * hashCode use all three fields.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class ProjectCalculationLink {
    private final String projectId;
    private final String calculationId;
    private final int sequence;

    public ProjectCalculationLink(String projectId, String calculationId, int sequence) {
        Intrinsics.checkNotNullParameter(projectId, "projectId");
        Intrinsics.checkNotNullParameter(calculationId, "calculationId");
        this.projectId = projectId;
        this.calculationId = calculationId;
        this.sequence = sequence;
    }

    // Each set bit of mask takes that value from the given link instead of the argument.
    public static ProjectCalculationLink copy$default(ProjectCalculationLink link, String projectId,
            String calculationId, int sequence, int mask, Object marker) {
        // Example: mask 4 keeps the link's sequence and takes both ids from the arguments. Mask 3
        // keeps both ids and takes the sequence argument.
        return link.copy((mask & 1) != 0 ? link.projectId : projectId,
                (mask & 2) != 0 ? link.calculationId : calculationId, (mask & 4) != 0 ? link.sequence : sequence);
    }

    /**
     * Returns a new link and leaves this one untouched. A null projectId or calculationId fails
     * the null check before construction.
     */
    public final ProjectCalculationLink copy(String projectId, String calculationId, int sequence) {
        Intrinsics.checkNotNullParameter(projectId, "projectId");
        Intrinsics.checkNotNullParameter(calculationId, "calculationId");
        return new ProjectCalculationLink(projectId, calculationId, sequence);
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

    /**
     * Two links are equal only when both ids and the sequence match, so the same id pair at a
     * different sequence is a different value.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProjectCalculationLink)) {
            return false;
        }
        ProjectCalculationLink that = (ProjectCalculationLink) other;
        if (!Intrinsics.areEqual(this.projectId, that.projectId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.calculationId, that.calculationId)) {
            return false;
        }
        return this.sequence == that.sequence;
    }

    /**
     * Example: projectId "a" (hash 97), calculationId "b" (hash 98) and sequence 3 give (97*31 +
     * 98)*31 + 3 = 96258.
     */
    @Override
    public int hashCode() {
        int hash;
        hash = this.projectId.hashCode() * 31;
        return ((hash + this.calculationId.hashCode()) * 31) + Integer.hashCode(this.sequence);
    }

    public String toString() {
        return "ProjectCalculationLink(projectId=" + this.projectId + ", calculationId=" + this.calculationId + ", sequence=" + this.sequence + ")";
    }
}
