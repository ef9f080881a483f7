/*
 * Checks that estimateMaterialCost scales the price across ml, L and grams, and that it returns
 * "-" when the price, a numeric quantity, a convertible unit or the material is missing.
 */
package app.calculator

import material.Material
import org.junit.Assert.assertEquals
import org.junit.Test

class CostEstimateTest {
    // 25 USD for 1000 ml of resin weighing 1.1 g/ml.
    private val resin = Material("1", "Epoxy", "Resin", 25f, "USD", 1000f, "ml", 1.1f, null, null, null)

    @Test
    fun priceScalesWithQuantityAcrossUnits() {
        assertEquals("12.50 USD", estimateMaterialCost(resin, "500", "ml"))
        assertEquals("25.00 USD", estimateMaterialCost(resin, "1", "L"))
        // 110 g at 1.1 g/ml is 100 ml, a tenth of 1000 ml, so 2.50 USD.
        assertEquals("2.50 USD", estimateMaterialCost(resin, "110", "g"))
        // A null unit gives the same as ml, the material's own unit.
        assertEquals("12.50 USD", estimateMaterialCost(resin, "500", null))
    }

    @Test
    fun noEstimateWithoutPriceQuantityOrConversion() {
        assertEquals("-", estimateMaterialCost(resin.copy("1", "Epoxy", "Resin", null, "USD", 1000f, "ml", 1.1f, null, null, null), "5", "ml"))
        assertEquals("-", estimateMaterialCost(resin, "abc", "ml"))
        assertEquals("-", estimateMaterialCost(resin, "2", "Unit"))
        assertEquals("-", estimateMaterialCost(null, "2", "ml"))
    }
}
