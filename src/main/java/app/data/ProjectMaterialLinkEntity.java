/*
 * Immutable row model that the DAO builds from query results and the adapters bind for writes. It
 * holds three required string ids, a nullable quantity, note, cost and unit, and an int sequence.
 * It carries the same eight fields in the same order as ProjectMaterialLink, but equals never
 * matches across the two classes.
 */
package app.data;

import runtime.Objects2;

public final class ProjectMaterialLinkEntity {
   private final String id;
   private final String projectId;
   private final String materialId;
   private final Float quantity;
   private final String note;
   private final Float cost;
   private final String quantityUnit;
   private final int sequence;

   /**
    * Only the three ids are passed to Objects2.checkNotNull; the four optional fields are stored
    * as given, null included.
    */
   public ProjectMaterialLinkEntity(String id, String projectId, String materialId, Float quantity, String note, Float cost, String quantityUnit, int sequence) {
      Objects2.checkNotNull(id, "id");
      Objects2.checkNotNull(projectId, "projectId");
      Objects2.checkNotNull(materialId, "materialId");
      this.id = id;
      this.projectId = projectId;
      this.materialId = materialId;
      this.quantity = quantity;
      this.note = note;
      this.cost = cost;
      this.quantityUnit = quantityUnit;
      this.sequence = sequence;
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

   public final int getSequence() {
      return this.sequence;
   }

   @Override
   public String toString() {
      String id = this.id;
      String projectId = this.projectId;
      String materialId = this.materialId;
      Float quantity = this.quantity;
      String note = this.note;
      Float cost = this.cost;
      String quantityUnit = this.quantityUnit;
      int sequence = this.sequence;
      return "ProjectMaterialLinkEntity(id=" + id + ", projectId=" + projectId + ", materialId=" + materialId + ", quantity=" + quantity + ", note=" + note + ", cost=" + cost + ", quantityUnit=" + quantityUnit + ", sequence=" + sequence + ")";
   }

   @Override
   public int hashCode() {
      int idHash = this.id.hashCode();
      int projectIdHash = this.projectId.hashCode();
      int materialIdHash = this.materialId.hashCode();
      Float quantity = this.quantity;
      // quantityUnitHash starts at 0 and is overwritten only when the unit is present, the same
      // null-as-0 rule that the branches below apply to quantity, note and cost. For the same
      // field values, the result equals ProjectMaterialLink.hashCode, because both fold the fields
      // in the same order with multiplier 31.
      int quantityUnitHash = 0;
      int quantityHash;
      if (quantity == null) {
         quantityHash = 0;
      } else {
         quantityHash = quantity.hashCode();
      }

      String text = this.note;
      int noteHash;
      if (text == null) {
         noteHash = 0;
      } else {
         noteHash = text.hashCode();
      }

      Float cost = this.cost;
      int costHash;
      if (cost == null) {
         costHash = 0;
      } else {
         costHash = cost.hashCode();
      }

      text = this.quantityUnit;
      if (text != null) {
         quantityUnitHash = text.hashCode();
      }

      return ((((((idHash * 31 + projectIdHash) * 31 + materialIdHash) * 31 + quantityHash) * 31 + noteHash) * 31 + costHash) * 31 + quantityUnitHash) * 31 + Integer.hashCode(this.sequence);
   }

   @Override
   public boolean equals(Object other) {
      // Compares the eight fields in declaration order and returns false at the first difference;
      // because of the instanceof test, a ProjectMaterialLink with identical values is not equal.
      if (this == other) {
         return true;
      } else if (!(other instanceof ProjectMaterialLinkEntity)) {
         return false;
      } else {
         ProjectMaterialLinkEntity link = (ProjectMaterialLinkEntity)other;
         if (!Objects2.areEqual(this.id, link.id)) {
            return false;
         } else if (!Objects2.areEqual(this.projectId, link.projectId)) {
            return false;
         } else if (!Objects2.areEqual(this.materialId, link.materialId)) {
            return false;
         } else if (!Objects2.areEqual(this.quantity, link.quantity)) {
            return false;
         } else if (!Objects2.areEqual(this.note, link.note)) {
            return false;
         } else if (!Objects2.areEqual(this.cost, link.cost)) {
            return false;
         } else if (!Objects2.areEqual(this.quantityUnit, link.quantityUnit)) {
            return false;
         } else {
            return this.sequence == link.sequence;
         }
      }
   }
}
