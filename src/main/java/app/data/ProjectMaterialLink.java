/*
 * Immutable value object that links a project id to a material id, with an optional quantity,
 * note, cost and unit and an int sequence. The three ids are required: both the constructor and
 * copy pass them to Intrinsics.checkNotNullParameter, which throws NullPointerException on null.
 * copy$default lets callers replace only chosen fields. equals, hashCode and toString each cover
 * all eight fields.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class ProjectMaterialLink {
    private final String id;
    private final String projectId;
    private final String materialId;
    private final Float quantity;
    private final String note;
    private final Float cost;
    private final String quantityUnit;
    private final int sequence;

    public ProjectMaterialLink(String id, String projectId, String materialId, Float quantity, String note, Float cost, String quantityUnit, int sequence) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(projectId, "projectId");
        Intrinsics.checkNotNullParameter(materialId, "materialId");
        this.id = id;
        this.projectId = projectId;
        this.materialId = materialId;
        this.quantity = quantity;
        this.note = note;
        this.cost = cost;
        this.quantityUnit = quantityUnit;
        this.sequence = sequence;
    }

    // Each set bit of mask takes that value from the given link instead of the argument.
    public static ProjectMaterialLink copy$default(ProjectMaterialLink link, String id, String projectId,
            String materialId, Float quantity, String note, Float cost, String quantityUnit, int sequence, int mask,
            Object marker) {
        // Worked example: mask 0x88 sets bits 8 and 0x80, so quantity and sequence come from link
        // and the other six values come from the arguments. Mask 0 uses every argument, and mask
        // 0xFF yields a copy equal to link.
        return link.copy((mask & 1) != 0 ? link.id : id, (mask & 2) != 0 ? link.projectId : projectId,
                (mask & 4) != 0 ? link.materialId : materialId, (mask & 8) != 0 ? link.quantity : quantity,
                (mask & 0x10) != 0 ? link.note : note, (mask & 0x20) != 0 ? link.cost : cost,
                (mask & 0x40) != 0 ? link.quantityUnit : quantityUnit, (mask & 0x80) != 0 ? link.sequence : sequence);
    }

    /**
     * Builds a new instance and leaves this one unchanged; the ids are null-checked here, and the
     * constructor checks them again.
     */
    public final ProjectMaterialLink copy(String id, String projectId, String materialId, Float quantity, String note,
            Float cost, String quantityUnit, int sequence) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(projectId, "projectId");
        Intrinsics.checkNotNullParameter(materialId, "materialId");
        return new ProjectMaterialLink(id, projectId, materialId, quantity, note, cost, quantityUnit, sequence);
    }

    public final String getId() {
        return this.id;
    }

    public final String getProjectId() {
        return this.projectId;
    }

    public final String getMaterialId() {
        return this.materialId;
    }

    public final Float getQuantity() {
        return this.quantity;
    }

    public final String getNote() {
        return this.note;
    }

    public final Float getCost() {
        return this.cost;
    }

    public final String getQuantityUnit() {
        return this.quantityUnit;
    }

    /**
     * The card and the link form read the quantity unit as unit.
     */
    public final String getUnit() {
        return this.quantityUnit;
    }

    public final int getSequence() {
        return this.sequence;
    }

    @Override
    public boolean equals(Object other) {
        // Walks the fields in declaration order and returns false at the first difference.
        // Intrinsics.areEqual compares the Float fields with Float.equals, so two NaN quantities
        // count as equal while 0.0f and -0.0f do not, which matches Float.hashCode.
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProjectMaterialLink)) {
            return false;
        }
        ProjectMaterialLink that = (ProjectMaterialLink) other;
        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.projectId, that.projectId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.materialId, that.materialId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.quantity, that.quantity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, that.note)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cost, that.cost)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.quantityUnit, that.quantityUnit)) {
            return false;
        }
        return this.sequence == that.sequence;
    }

    @Override
    public int hashCode() {
        // Each nullable field adds 0 when it is null. With id, projectId and materialId hashes a,
        // b and c, the value so far is ((a*31+b)*31+c)*31 plus the quantity hash. The full result
        // equals ProjectMaterialLinkEntity.hashCode for the same field values, because both fold
        // the same eight fields in the same order.
        int hash;
        hash = this.id.hashCode() * 31;
        int quantityHash = ((((hash + this.projectId.hashCode()) * 31) + this.materialId.hashCode()) * 31) + (this.quantity == null ? 0 : this.quantity.hashCode());
        String noteValue = this.note;
        int costHash = (((quantityHash * 31) + (noteValue == null ? 0 : noteValue.hashCode())) * 31) + (this.cost == null ? 0 : this.cost.hashCode());
        String unitValue = this.quantityUnit;
        return (((costHash * 31) + (unitValue != null ? unitValue.hashCode() : 0)) * 31) + Integer.hashCode(this.sequence);
    }

    /**
     * Null optional fields print as the word null, for example quantity=null.
     */
    public String toString() {
        String id = this.id;
        String projectId = this.projectId;
        String materialId = this.materialId;
        Float quantity = this.quantity;
        String note = this.note;
        Float cost = this.cost;
        String quantityUnit = this.quantityUnit;
        int sequence = this.sequence;
        return "ProjectMaterialLink(id=" + id + ", projectId=" + projectId + ", materialId=" + materialId + ", quantity=" + quantity + ", note=" + note + ", cost=" + cost + ", quantityUnit=" + quantityUnit + ", sequence=" + sequence + ")";
    }
}
