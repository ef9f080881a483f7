/*
 * Row-shaped counterpart of Material with the same eleven fields, used by the adapters and the DAO
 * to write and read the materials table. Unlike Material, id is required here along with name and
 * type. The other eight fields may be null and are read with isNull checks in getAllImpl.
 * Equality, hashing and toString cover all fields.
 */
package material;

import kotlin.jvm.internal.Intrinsics;

public final class MaterialEntity {
    private final Float amount;
    private final String currency;
    private final Float density;
    private final String id;
    private final String name;
    private final Float partA;
    private final Float partB;
    private final Float price;
    private final String type;
    private final String unit;
    private final String url;

    /**
     * A null id, name or type fails here, which is also the point where a row with a null in those
     * columns would stop getAllImpl.
     */
    public MaterialEntity(String id, String name, String type, Float price, String currency, Float amount, String unit, Float density, Float partA, Float partB, String url) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(type, "type");
        this.id = id;
        this.name = name;
        this.type = type;
        this.price = price;
        this.currency = currency;
        this.amount = amount;
        this.unit = unit;
        this.density = density;
        this.partA = partA;
        this.partB = partB;
        this.url = url;
    }

    public final Float getAmount() {
        return this.amount;
    }

    public final String getCurrency() {
        return this.currency;
    }

    public final Float getDensity() {
        return this.density;
    }

    public final String getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final Float getPartA() {
        return this.partA;
    }

    public final Float getPartB() {
        return this.partB;
    }

    public final Float getPrice() {
        return this.price;
    }

    public final String getType() {
        return this.type;
    }

    public final String getUnit() {
        return this.unit;
    }

    public final String getUrl() {
        return this.url;
    }

    /**
     * Null-safe, field-by-field comparison that stops at the first mismatch. Float fields use
     * Float.equals, so NaN equals NaN and 0.0f differs from -0.0f. A Material never equals a
     * MaterialEntity, because the instanceof check requires this class.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MaterialEntity)) {
            return false;
        }
        MaterialEntity materialEntity = (MaterialEntity) obj;
        if (!Intrinsics.areEqual(this.id, materialEntity.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, materialEntity.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, materialEntity.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.price, materialEntity.price)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currency, materialEntity.currency)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.amount, materialEntity.amount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unit, materialEntity.unit)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.density, materialEntity.density)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.partA, materialEntity.partA)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.partB, materialEntity.partB)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, materialEntity.url)) {
            return false;
        }
        return true;
    }

    /**
     * Same 31-based fold as Material, but id's hash is used directly because id cannot be null.
     * Example: with id, name and type set and all else null, the result is ((id.hashCode() * 31 +
     * name.hashCode()) * 31 + type.hashCode()) times 31 to the eighth power, wrapping on int
     * overflow.
     */
    @Override
    public int hashCode() {
        int result = ((this.id.hashCode() * 31 + this.name.hashCode()) * 31 + this.type.hashCode()) * 31;
        Float price = this.price;
        int urlHash = 0;
        result = (result + (price == null ? 0 : price.hashCode())) * 31;
        String currency = this.currency;
        result = (result + (currency == null ? 0 : currency.hashCode())) * 31;
        Float amount = this.amount;
        result = (result + (amount == null ? 0 : amount.hashCode())) * 31;
        String unit = this.unit;
        result = (result + (unit == null ? 0 : unit.hashCode())) * 31;
        Float density = this.density;
        result = (result + (density == null ? 0 : density.hashCode())) * 31;
        Float partA = this.partA;
        result = (result + (partA == null ? 0 : partA.hashCode())) * 31;
        Float partB = this.partB;
        result = (result + (partB == null ? 0 : partB.hashCode())) * 31;
        String url = this.url;
        if (url != null) {
            urlHash = url.hashCode();
        }
        return result + urlHash;
    }

    /**
     * Prints as MaterialEntity(id=..., ...) with the fields in constructor order, and nulls
     * written as null.
     */
    @Override
    public String toString() {
        return "MaterialEntity(id=" + this.id + ", name=" + this.name + ", type=" + this.type + ", price=" + this.price + ", currency=" + this.currency + ", amount=" + this.amount + ", unit=" + this.unit + ", density=" + this.density + ", partA=" + this.partA + ", partB=" + this.partB + ", url=" + this.url + ")";
    }
}
