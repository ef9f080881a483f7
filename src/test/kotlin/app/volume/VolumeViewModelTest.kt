/*
 * Sets shape sizes on VolumeViewModel as strings, calls calculate, and compares either the
 * formatted result or the shape's own error message.
 */
package app.volume

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class VolumeViewModelTest {
    private val vm = VolumeViewModel()
    private val state get() = vm.uiState.value

    private fun volume(ml: Float) = String.format("Volume: %.2f ml (with waste)", ml)

    @Test
    fun shapesUseTheirFormulasAndTheLengthUnit() {
        // Waste is turned off so the expected numbers are the bare formulas.
        vm.setWasteFactor(0f)
        vm.selectShape("Torus")
        vm.setMajorRadius("2")
        vm.setMinorRadius("1")
        vm.calculate()
        // Torus: 2 × π² × 2 × 1² = 39.48 ml.
        assertEquals(volume(39.48f), state.result)
        vm.selectShape("Pyramid")
        vm.setBaseArea("9")
        vm.setHeight("2")
        vm.setLengthUnit("inches")
        vm.setVolumeUnit("L")
        // Pyramid: 9 × 2 / 3 = 6 with the length unit now inches, shown in litres to three places.
        vm.calculate()
        // 6 in³ = 98.32 ml
        assertEquals(String.format("Volume: %.3f L (with waste)", 0.0983f), state.result)
        assertNull(state.error)
    }

    @Test
    fun missingSizesGiveEachShapesMessage() {
        mapOf(
            "Sphere" to "Enter a valid radius",
            "Cylinder" to "Enter valid radius and height",
            "Cube" to "Enter a valid side length",
            "Torus" to "Enter valid major and minor radius",
            "Pyramid" to "Enter valid base area and height",
        ).forEach { (shape, message) ->
            vm.selectShape(shape)
            // Only the radius is set, and it is negative, so every shape lacks a valid size, and a
            // failed calculate leaves no result.
            vm.setRadius("-1")
            vm.calculate()
            assertEquals(message, state.error)
            assertNull(state.result)
        }
    }
}
