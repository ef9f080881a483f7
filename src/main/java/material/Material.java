/*
 * Immutable value holding one material's id, name, type, price, currency, amount, unit, density,
 * partA, partB and url. Only name and type must be non-null; every other field, id included, may
 * be null. Equality, hashing and toString cover all eleven fields, so two instances with the same
 * values behave as the same key in hash-based collections. Changes go through copy or
 * copy$default, which build a new instance and never mutate this one.
 */
package material;

import kotlin.jvm.internal.Intrinsics;

public final class Material {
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
     * Rejects a null name or type through Kotlin's parameter checks before any field is assigned;
     * the other nine arguments are stored as given, nulls included.
     */
    public Material(String id, String name, String type, Float price, String currency, Float amount, String unit, Float density, Float partA, Float partB, String url) {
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

    /**
     * Bit-mask form for omitted arguments: each set bit replaces its argument with null. Bits 2
     * and 4 (name, type) are never tested, so those two are always taken as passed. Example: mask
     * 9 = 1 + 8 nulls id and price and keeps the rest.
     */
    public /* synthetic */ Material(String id, String name, String type, Float price, String currency, Float amount, String unit, Float density, Float partA, Float partB, String url, int mask, kotlin.jvm.internal.DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? null : id, name, type, (mask & 8) != 0 ? null : price, (mask & 16) != 0 ? null : currency, (mask & 32) != 0 ? null : amount, (mask & 64) != 0 ? null : unit, (mask & 128) != 0 ? null : density, (mask & 256) != 0 ? null : partA, (mask & 512) != 0 ? null : partB, (mask & 1024) != 0 ? null : url);
    }

    /**
     * Each set mask bit keeps this material's own value for that field, and a clear bit takes the
     * passed argument. Example: mask 2045 (every bit from 1 to 1024 except 2) keeps all fields but
     * name, so the result differs only in its new name. The chosen values then go through copy,
     * which checks name and type again.
     */
    public static /* synthetic */ Material copy$default(Material material, String id, String name, String type, Float price, String currency, Float amount, String unit, Float density, Float partA, Float partB, String url, int mask, Object obj) {
        String copyId;
        String copyName;
        String copyType;
        Float copyPrice;
        String copyCurrency;
        Float copyAmount;
        String copyUnit;
        Float copyDensity;
        Float copyPartA;
        Float copyPartB;
        String copyUrl;
        if ((mask & 1) != 0) {
            copyId = material.id;
        } else {
            copyId = id;
        }
        if ((mask & 2) != 0) {
            copyName = material.name;
        } else {
            copyName = name;
        }
        if ((mask & 4) != 0) {
            copyType = material.type;
        } else {
            copyType = type;
        }
        if ((mask & 8) != 0) {
            copyPrice = material.price;
        } else {
            copyPrice = price;
        }
        if ((mask & 16) != 0) {
            copyCurrency = material.currency;
        } else {
            copyCurrency = currency;
        }
        if ((mask & 32) != 0) {
            copyAmount = material.amount;
        } else {
            copyAmount = amount;
        }
        if ((mask & 64) != 0) {
            copyUnit = material.unit;
        } else {
            copyUnit = unit;
        }
        if ((mask & 128) != 0) {
            copyDensity = material.density;
        } else {
            copyDensity = density;
        }
        if ((mask & 256) != 0) {
            copyPartA = material.partA;
        } else {
            copyPartA = partA;
        }
        if ((mask & 512) != 0) {
            copyPartB = material.partB;
        } else {
            copyPartB = partB;
        }
        if ((mask & 1024) != 0) {
            copyUrl = material.url;
        } else {
            copyUrl = url;
        }
        return material.copy(copyId, copyName, copyType, copyPrice, copyCurrency, copyAmount, copyUnit, copyDensity, copyPartA, copyPartB, copyUrl);
    }

    /**
     * Always returns a new instance, even when every argument equals the current field.
     */
    public final Material copy(String id, String name, String type, Float price, String currency, Float amount, String unit, Float density, Float partA, Float partB, String url) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(type, "type");
        return new Material(id, name, type, price, currency, amount, unit, density, partA, partB, url);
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

    /**
     * Compares the fields in constructor order and returns false at the first difference.
     * Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so Float fields
     * follow Float.equals: 0.0f and -0.0f differ, while two NaN values match.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Material)) {
            return false;
        }
        Material material = (Material) obj;
        if (!Intrinsics.areEqual(this.id, material.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, material.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, material.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.price, material.price)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currency, material.currency)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.amount, material.amount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unit, material.unit)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.density, material.density)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.partA, material.partA)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.partB, material.partB)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, material.url)) {
            return false;
        }
        return true;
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
     * Folds the fields in constructor order with multiplier 31, using 0 for each null. Example:
     * with only name and type set and id null, the value is ((0 * 31 + name.hashCode()) * 31 +
     * type.hashCode()) times 31 to the eighth power, wrapping on int overflow. Instances equal
     * under equals get equal hashes, because both methods use the same eleven fields.
     */
    @Override
    public int hashCode() {
        String id = this.id;
        int urlHash = 0;
        int result = (((id == null ? 0 : id.hashCode()) * 31 + this.name.hashCode()) * 31 + this.type.hashCode()) * 31;
        Float price = this.price;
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
     * Example: a material with only name "Epoxy" and type "Resin" prints as Material(id=null,
     * name=Epoxy, type=Resin, price=null, ..., url=null), and each null field appears as the text
     * null.
     */
    @Override
    public String toString() {
        return "Material(id=" + this.id + ", name=" + this.name + ", type=" + this.type + ", price=" + this.price + ", currency=" + this.currency + ", amount=" + this.amount + ", unit=" + this.unit + ", density=" + this.density + ", partA=" + this.partA + ", partB=" + this.partB + ", url=" + this.url + ")";
    }
}
