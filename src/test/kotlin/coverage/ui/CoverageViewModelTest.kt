/*
 * Drives CoverageViewModel through its setters and reads uiState after each change. It checks the
 * computed volume and its unit conversion, and that a coat count of 0 yields an error message and
 * a zero volume.
 */
package coverage.ui

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class CoverageViewModelTest {
    private fun state(vm: CoverageViewModel) = vm.uiState.value as CoverageViewModel.UiState

    @Test
    fun areaThicknessAndCoatsGiveTheVolume() {
        val vm = CoverageViewModel()
        vm.setLength(2f)
        vm.setWidth(1f)
        vm.setThickness(1f)
        vm.setCoats(2)
        // 2 m² x 1 mm x 2 coats = 4 L
        assertEquals(4000f, state(vm).resultVolume, 0.01f)
        assertNull(state(vm).errorMessage)
        vm.setResultUnit("L")
        // Switching the result unit recomputes the same volume, so the 4000 above becomes 4.
        assertEquals(4f, state(vm).resultVolume, 0.001f)
    }

    @Test
    fun theLastFailingRuleGivesTheMessage() {
        val vm = CoverageViewModel()
        vm.setCoats(0)
        assertEquals("Number of coats must be at least 1.", state(vm).errorMessage)
        assertEquals(0f, state(vm).resultVolume, 0f)
    }
}
