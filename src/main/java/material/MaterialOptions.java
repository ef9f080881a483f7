/*
 * Holds fixed choice lists for materials (categories, units, currencies and presets), built once
 * when the class loads. Each getter returns the same list object on every call.
 */
package material;

import kotlin.collections.CollectionsKt;

import java.util.List;

public abstract class MaterialOptions {
    /**
     * Eighteen entries, ending with "Other".
     */
    private static final List categories = CollectionsKt.listOf(new String[]{"Resin", "Hardener", "Pigment", "Filler", "Additive", "Release Agent", "Mold", "Solvent", "Thinner", "Primer", "Top Coat", "Colorant", "UV Stabilizer", "Accelerator", "Retarder", "Matting Agent", "Cleaner", "Other"});
    private static final List units = CollectionsKt.listOf(new String[]{"ml", "L", "g", "kg", "oz", "lb", "Unit"});
    private static final List currencies = CollectionsKt.listOf(new String[]{"USD", "EUR", "GBP", "JPY", "CNY", "INR"});
    /**
     * Two presets; the second leaves partA and partB null, which PresetResinMaterial allows
     * because those fields are boxed Floats.
     */
    private static final List presets = CollectionsKt.listOf(new PresetResinMaterial[]{new PresetResinMaterial("Epoxy Resin", "Resin", Float.valueOf(25.0f), "USD", Float.valueOf(1000.0f), "ml", Float.valueOf(1.1f), Float.valueOf(100.0f), Float.valueOf(50.0f), "https://affiliate.example.com/epoxy-resin"), new PresetResinMaterial("Hardener X", "Hardener", Float.valueOf(15.0f), "USD", Float.valueOf(500.0f), "ml", Float.valueOf(1.0f), null, null, "https://affiliate.example.com/hardener-x")});

    public static final List getCurrencies() {
        return currencies;
    }

    public static final List getCategories() {
        return categories;
    }

    public static final List getUnits() {
        return units;
    }
}
