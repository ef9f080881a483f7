/*
 * Value type for preset materials with the same fields as Material minus id, ten in all. Name and
 * type are required and the rest may be null. MaterialOptions builds its preset list from it.
 * Equality, hashing and toString cover all ten fields, so two presets with the same values are
 * equal even when they are separate instances.
 */
package material;

import kotlin.jvm.internal.Intrinsics;

public final class PresetResinMaterial {
    private final Float amount;
    private final String currency;
    private final Float density;
    private final String name;
    private final Float partA;
    private final Float partB;
    private final Float price;
    private final String type;
    private final String unit;
    private final String url;

    /**
     * Rejects a null name or type before any field is set. Price, amount, density, partA and partB
     * are boxed Floats, so each can be left null.
     */
    public PresetResinMaterial(String name, String type, Float price, String currency, Float amount, String unit, Float density, Float partA, Float partB, String url) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(type, "type");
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
     * Compares the ten fields in order with Intrinsics.areEqual, which treats two nulls as equal
     * and otherwise calls equals; the first mismatch returns false.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PresetResinMaterial)) {
            return false;
        }
        PresetResinMaterial presetResinMaterial = (PresetResinMaterial) obj;
        if (!Intrinsics.areEqual(this.name, presetResinMaterial.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, presetResinMaterial.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.price, presetResinMaterial.price)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currency, presetResinMaterial.currency)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.amount, presetResinMaterial.amount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unit, presetResinMaterial.unit)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.density, presetResinMaterial.density)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.partA, presetResinMaterial.partA)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.partB, presetResinMaterial.partB)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, presetResinMaterial.url)) {
            return false;
        }
        return true;
    }

    /**
     * Starts from name and type, then folds the eight optional fields with 31, using 0 for null.
     * Example: the "Hardener X" preset in MaterialOptions has null partA and partB, so those two
     * steps only multiply the running value by 31.
     */
    @Override
    public int hashCode() {
        int result = (this.name.hashCode() * 31 + this.type.hashCode()) * 31;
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
     * Lists the fields in constructor order, e.g. PresetResinMaterial(name=Hardener X,
     * type=Hardener, price=15.0, ...), with nulls written as null.
     */
    @Override
    public String toString() {
        return "PresetResinMaterial(name=" + this.name + ", type=" + this.type + ", price=" + this.price + ", currency=" + this.currency + ", amount=" + this.amount + ", unit=" + this.unit + ", density=" + this.density + ", partA=" + this.partA + ", partB=" + this.partB + ", url=" + this.url + ")";
    }
}
