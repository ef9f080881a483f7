/*
 * Feeds sizes to CalculatorViewModel one setter at a time and reads resultDisplay and errorMessage
 * after each call. It covers the rectangular, circular and custom casting types and the length and
 * volume units.
 */
package calculator.volume.ui

import org.junit.Assert.assertEquals
import org.junit.Test

class CalculatorViewModelTest {
    private val vm = CalculatorViewModel()
    private val state get() = vm.uiState.value

    @Test
    fun rectangleConvertsLengthAndVolumeUnits() {
        vm.setRectangularLength(10f)
        vm.setRectangularWidth(5f)
        vm.setRectangularHeight(2f)
        // 10 × 5 × 2 = 100 ml, plus the default 10 % waste.
        assertEquals("110 ml", state.resultDisplay)
        vm.setLengthUnit("inches")
        vm.setVolumeUnit("L")
        // 100 in³ = 1638.7 ml, plus 10 %
        assertEquals(String.format("%.3f L", 1.8026f), state.resultDisplay)
    }

    @Test
    fun circularAndCustomVolumes() {
        vm.setCastingType("Circular")
        vm.setCircularWasteFactor(0f)
        vm.setCircularDiameter(10f)
        vm.setCircularHeight(10f)
        // π × 5² × 10 = 785.4 ml with no waste, shown without decimals.
        assertEquals("785 ml", state.resultDisplay)
        vm.setCastingType("Custom")
        vm.setCustomWasteFactor(0f)
        vm.setCustomBaseVolume(1f)
        vm.setCustomBaseVolumeUnit("L")
        vm.setVolumeUnit("cups")
        // 1 L = 1000 ml, which is about 4.23 cups of about 236.6 ml each.
        assertEquals(String.format("%.2f cups", 4.23f), state.resultDisplay)
    }

    @Test
    fun theFirstNonPositiveSizeIsReportedAndTheResultEmptied() {
        vm.setRectangularLength(10f)
        // Only the length is set, so width is the first size still at zero, and the result text is
        // emptied.
        assertEquals("Enter a positive width", state.errorMessage)
        assertEquals("", state.resultDisplay)
        vm.setCastingType("Circular")
        assertEquals("Enter a positive diameter", state.errorMessage)
        vm.setCastingType("Custom")
        assertEquals("Enter a positive base volume", state.errorMessage)
    }
}
