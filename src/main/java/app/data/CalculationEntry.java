/*
 * Immutable value object holding an id, type, input and result string and a long timestamp, with
 * value-based equals, hashCode and toString over all five fields.
 */
package app.data;

import runtime.Objects2;

public final class CalculationEntry {
   private final String id;
   private final String type;
   private final String input;
   private final String result;
   private final long timestamp;

   /**
    * Each string is passed to Objects2.checkNotNull under its own name before any field is set;
    * timestamp is a primitive and is not checked.
    */
   public CalculationEntry(String id, String type, String input, String result, long timestamp) {
      Objects2.checkNotNull(id, "id");
      Objects2.checkNotNull(type, "type");
      Objects2.checkNotNull(input, "input");
      Objects2.checkNotNull(result, "result");
      this.id = id;
      this.type = type;
      this.input = input;
      this.result = result;
      this.timestamp = timestamp;
   }

   public final String getId() {
      return this.id;
   }

   public final String getType() {
      return this.type;
   }

   public final String getInput() {
      return this.input;
   }

   public final String getResult() {
      return this.result;
   }

   public final long getTimestamp() {
      return this.timestamp;
   }

   @Override
   public String toString() {
      String id = this.id;
      String type = this.type;
      String input = this.input;
      String result = this.result;
      long timestamp = this.timestamp;
      return "CalculationEntry(id=" + id + ", type=" + type + ", input=" + input + ", result=" + result + ", timestamp=" + timestamp + ")";
   }

   @Override
   public int hashCode() {
      // Folds the fields with multiplier 31 in the same order that equals compares them, so equal
      // entries hash alike; int overflow simply wraps. Long.hashCode XORs the timestamp's upper
      // and lower 32 bits, so timestamp 5 contributes 5.
      int idHash = this.id.hashCode();
      int typeHash = this.type.hashCode();
      int inputHash = this.input.hashCode();
      return (((idHash * 31 + typeHash) * 31 + inputHash) * 31 + this.result.hashCode()) * 31 + Long.hashCode(this.timestamp);
   }

   @Override
   public boolean equals(Object other) {
      // Compares fields in declaration order and stops at the first mismatch. The instanceof test
      // means an object of another class, even a CalculationEntity with identical values, is never
      // equal.
      if (this == other) {
         return true;
      } else if (!(other instanceof CalculationEntry)) {
         return false;
      } else {
         CalculationEntry entry = (CalculationEntry)other;
         if (!Objects2.areEqual(this.id, entry.id)) {
            return false;
         } else if (!Objects2.areEqual(this.type, entry.type)) {
            return false;
         } else if (!Objects2.areEqual(this.input, entry.input)) {
            return false;
         } else if (!Objects2.areEqual(this.result, entry.result)) {
            return false;
         } else {
            return this.timestamp == entry.timestamp;
         }
      }
   }
}
