/*
 * Immutable value holder for one stored calculation: a string id, a type, the input and result as
 * text, and a long timestamp. The constructor rejects null for the four strings. Equals, hashCode
 * and toString all cover the same five fields, so two instances with equal fields compare equal
 * and hash alike.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class CalculationEntity {
    private final String id;
    private final String type;
    private final String input;
    private final String result;
    private final long timestamp;

    /**
     * A null id, type, input or result throws at once through the Kotlin null-parameter check. The
     * timestamp is a primitive and accepts any long.
     */
    public CalculationEntity(String id, String type, String input, String result, long timestamp) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(input, "input");
        Intrinsics.checkNotNullParameter(result, "result");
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

    /**
     * Fields are compared in declaration order, and the first mismatch returns false. The
     * timestamp is compared last, with ==.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CalculationEntity)) {
            return false;
        }
        CalculationEntity that = (CalculationEntity) other;
        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, that.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.input, that.input)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.result, that.result)) {
            return false;
        }
        return this.timestamp == that.timestamp;
    }

    /**
     * A 31-based fold over the five fields in the order id, type, input, result, timestamp. No
     * null branch is needed because the constructor forbids null strings.
     */
    @Override
    public int hashCode() {
        int hash;
        hash = this.id.hashCode() * 31;
        return (((((hash + this.type.hashCode()) * 31) + this.input.hashCode()) * 31 + this.result.hashCode()) * 31) + Long.hashCode(this.timestamp);
    }

    public String toString() {
        return "CalculationEntryEntity(id=" + this.id + ", type=" + this.type + ", input=" + this.input + ", result=" + this.result + ", timestamp=" + this.timestamp + ")";
    }
}
