package app.calculator

import java.util.Locale
import material.Material

// Each unit in millilitres (volume) or grams (weight); "Unit" counts pieces.
private val millilitres = mapOf("ml" to 1.0, "L" to 1000.0, "gal" to 3785.41)
private val grams = mapOf("g" to 1.0, "kg" to 1000.0, "oz" to 28.3495, "lb" to 453.592)

/**
 * Cost of [quantity] (text) in [unit] of [material], from its price per amount in its own unit, as
 * "12.50 USD"; volume and weight convert through the material's density (g/ml). "-" when the price,
 * amount, quantity or a conversion is missing.
 */
fun estimateMaterialCost(material: Material?, quantity: String?, unit: String?): String {
    val price = material?.price ?: return "-"
    // A zero or negative amount gives "-", so the division on the last line never divides by zero.
    val amount = material.amount?.takeIf { it > 0f } ?: return "-"
    // The text is trimmed first, so " 2.5 " parses; "2,5" does not and gives "-".
    val used = quantity?.trim()?.toDoubleOrNull() ?: return "-"
    val inMaterialUnit = convert(used, unit ?: material.unit, material.unit, material.density) ?: return "-"
    // Example: price 25, amount 1000 ml and quantity "500" ml give 25 * 500 / 1000 = "12.50 USD".
    // A null currency leaves a trailing space.
    return String.format(Locale.US, "%.2f %s", price * inMaterialUnit / amount, material.currency ?: "")
}

private fun convert(value: Double, from: String?, to: String?, density: Float?): Double? {
    // Equal units, including both null, skip conversion and need no density.
    if (from == to) return value
    val fromMl = millilitres[from]
    val toMl = millilitres[to]
    val fromG = grams[from]
    val toG = grams[to]
    // A zero or negative density counts as missing, so a volume-weight conversion then gives null.
    val gramsPerMl = density?.takeIf { it > 0f }?.toDouble()
    return when {
        fromMl != null && toMl != null -> value * fromMl / toMl
        fromG != null && toG != null -> value * fromG / toG
        // Example: 2 L at density 1.2 is 2 * 1000 * 1.2 / 1000 = 2.4 kg.
        fromMl != null && toG != null && gramsPerMl != null -> value * fromMl * gramsPerMl / toG
        fromG != null && toMl != null && gramsPerMl != null -> value * fromG / gramsPerMl / toMl
        else -> null
    }
}
