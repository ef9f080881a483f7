/*
 * Drives EpoxyViewModel through its setters and reads uiState after each call. It checks how a
 * total amount is split into resin and hardener by ratio, how weight mode converts ounces and
 * densities, and which validation message is shown.
 */
package app.selrenix.ui

import org.junit.Assert.assertEquals
import org.junit.Test

class EpoxyViewModelTest {
    private val vm = EpoxyViewModel()
    private val state get() = vm.uiState.value

    @Test
    fun aPresetRatioSetsTheParts() {
        // With the default ratio, 400 splits 2:1, so resin is 400 × 2/3 = 266.67.
        vm.setTotalAmount(400f)
        assertEquals(266.67f, state.resultResin, 0.01f)
        vm.setSelectedRatio("3:1")
        assertEquals(300f, state.resultResin, 0.01f)
        assertEquals(100f, state.resultHardener, 0.01f)
        vm.setSelectedRatio("Custom")
        // Resin of 200 out of 400 means the custom resin parts start at 3, which gives an even 3:3
        // split.
        vm.setCustomHardenerParts(3f)
        assertEquals(200f, state.resultResin, 0.01f)
    }

    @Test
    fun weightModeUsesWeightOuncesAndDensities() {
        vm.setCalculationMode("Weight")
        vm.setSelectedUnit("oz")
        vm.setTotalAmount(3f)
        // 3 oz = 85.05 g; 2:1 gives 56.70 g of resin, 51.55 ml at 1.1 g/ml
        assertEquals(56.70f, state.resultResin, 0.01f)
        assertEquals(51.55f, state.resultResinVolume, 0.01f)
        // Only the display unit changes: the stored 56.70 g is formatted as 2.00 oz.
        vm.setResultUnit("oz")
        assertEquals(String.format("%.2f oz", 2f), vm.formatAmount(state.resultResin, state.selectedResultUnit))
    }

    @Test
    fun validationMessagesInTheirOrder() {
        vm.setTotalAmount(-1f)
        assertEquals("Enter a positive total amount.", state.errorMessage)
        vm.setCalculationMode("Weight")
        // The total is still -1 here, yet the density message is the one reported.
        vm.setResinDensity(0f)
        assertEquals("Densities must be positive numbers.", state.errorMessage)
        vm.setResinDensity(1f)
        vm.setTotalAmount(10f)
        vm.setCustomHardenerParts(0f)
        assertEquals("Both resin and hardener parts must be positive numbers.", state.errorMessage)
        // Hardener parts are still 0, yet the sum message is the one reported, and the resin
        // result drops to 0 while an error stands.
        vm.setCustomResinParts(2000f)
        assertEquals("Sum of parts is unusually high.", state.errorMessage)
        assertEquals(0f, state.resultResin, 0f)
    }
}
