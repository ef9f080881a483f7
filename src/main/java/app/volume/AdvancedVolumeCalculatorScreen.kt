/*
 * Collects VolumeViewModel's UiState and draws a scrolling form from it: a shape dropdown, size
 * fields that depend on the shape, length-unit, waste-factor and volume-unit controls, a Calculate
 * button and the result. Controls only report changes to view-model setters, and the state flow
 * then recomposes the screen, so every form value shown comes from the view model. Errors go to
 * the snackbar and are then cleared. While a result exists, a floating button builds a text
 * summary of the inputs and navigates to the share route under a new random id.
 */
package app.volume

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Slider
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import app.ui.ShareRoutes
import app.ui.shared.OptionDropdown
import app.ui.shared.show
import java.util.UUID

/** Volume of a sphere, cylinder, cone, cube, torus or pyramid, computed when Calculate is pressed. */
@Composable
fun AdvancedVolumeCalculatorScreen(
    navController: NavHostController,
    snackbarHostState: SnackbarHostState,
    viewModel: VolumeViewModel = viewModel(),
) {
    // Each new UiState from the view model recomposes the whole screen.
    val state by viewModel.uiState.collectAsState()

    // Keyed on the message, so the effect restarts when it changes; a null error restarts it but
    // shows nothing.
    LaunchedEffect(state.error) {
        state.error?.let {
            // showSnackbar suspends until the snackbar is dismissed or times out, so the error is
            // cleared only after it has been shown.
            snackbarHostState.showSnackbar(it)
            // Without this, the same message raised again would not change the key and would not
            // relaunch the effect.
            viewModel.clearError()
        }
    }

    // The floating button is present only while a result exists, and each press makes a fresh
    // UUID, so each save gets its own route.
    Scaffold(
        topBar = { pieces.screenLambda.show() },
        floatingActionButton = {
            state.result?.let { result ->
                FloatingActionButton(onClick = {
                    navController.navigate(
                        ShareRoutes.result(UUID.randomUUID().toString(), "Advanced Volume", inputText(state), result)
                    )
                }) { pieces.saveButtonLambda.show() }
            }
        },
    ) { inner ->
        Column(
            Modifier.fillMaxSize().padding(inner).padding(horizontal = 16.dp).verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            // These names are the same strings the when below and inputText match on; a name
            // outside them falls to the cube branch in both.
            OptionDropdown(
                { pieces.castingTypeLambda.show() }, state.selectedShape, listOf("Sphere", "Cylinder", "Cone", "Cube", "Torus", "Pyramid"),
                state.shapeDropdownExpanded, viewModel::setShapeDropdownExpanded, viewModel::selectShape,
            )
            // Each shape has its own labels, its length unit's included.
            val lengthUnitLabel = when (state.selectedShape) {
                "Sphere" -> {
                    // Each branch draws its fields and ends with the label piece, which becomes
                    // lengthUnitLabel for the dropdown below.
                    SizeField({ pieces.sphereRadiusLambda.show() }, state.radius, viewModel::setRadius)
                    pieces.sphereLengthUnitLambda
                }
                "Cylinder" -> {
                    // Sphere, Cylinder and Cone share state.radius, and Cylinder, Cone and Pyramid
                    // share state.height, so switching between them keeps the typed values.
                    SizeField({ pieces.cylinderRadiusLambda.show() }, state.radius, viewModel::setRadius)
                    SizeField({ pieces.cylinderHeightLambda.show() }, state.height, viewModel::setHeight)
                    pieces.cylinderLengthUnitLambda
                }
                "Pyramid" -> {
                    // The pyramid takes its base area directly, not its base sides.
                    SizeField({ pieces.baseAreaLambda.show() }, state.baseArea, viewModel::setBaseArea)
                    SizeField({ pieces.pyramidHeightLambda.show() }, state.height, viewModel::setHeight)
                    pieces.pyramidLengthUnitLambda
                }
                "Cone" -> {
                    SizeField({ pieces.coneRadiusLambda.show() }, state.radius, viewModel::setRadius)
                    SizeField({ pieces.coneHeightLambda.show() }, state.height, viewModel::setHeight)
                    pieces.coneLengthUnitLambda
                }
                "Torus" -> {
                    // The torus keeps its major and minor radii apart from the shared radius
                    // field.
                    SizeField({ pieces.majorRadiusLambda.show() }, state.majorRadius, viewModel::setMajorRadius)
                    SizeField({ pieces.minorRadiusLambda.show() }, state.minorRadius, viewModel::setMinorRadius)
                    pieces.torusLengthUnitLambda
                }
                else -> {
                    // This serves Cube and any shape string not matched above.
                    SizeField({ pieces.sideLengthLambda.show() }, state.sideLength, viewModel::setSideLength)
                    pieces.cubeLengthUnitLambda
                }
            }
            // The options are fixed; only the label changes with the shape.
            OptionDropdown(
                { lengthUnitLabel.show() }, state.selectedLengthUnit, listOf("cm", "mm", "inches"),
                state.lengthUnitDropdownExpanded, viewModel::setLengthDropdownExpanded, viewModel::setLengthUnit,
            )
            // The waste factor is a fraction: 0.15 shows as 15%, and toInt truncates, so 0.149
            // shows as 14%.
            Text("Waste Factor: ${(state.wasteFactor * 100).toInt()}%")
            // A range of 0 to 0.5 with 9 steps gives 11 stops 0.05 apart.
            Slider(value = state.wasteFactor, onValueChange = viewModel::setWasteFactor, valueRange = 0f..0.5f, steps = 9)
            OptionDropdown(
                { pieces.unitLambda.show() }, state.selectedVolumeUnit, listOf("ml", "L", "oz", "cups"),
                state.volumeUnitDropdownExpanded, viewModel::setVolumeDropdownExpanded, viewModel::setVolumeUnit,
            )
            // calculate takes no arguments; it works from the view model's own state.
            Button(onClick = viewModel::calculate, modifier = Modifier.fillMaxWidth()) { Text("Calculate") }
            // This is the same string the floating button sends to the share route.
            state.result?.let {
                Text(it, color = MaterialTheme.colorScheme.primary, style = MaterialTheme.typography.titleLarge)
            }
        }
    }
}

/** The labels and top-bar pieces of this screen. */
private val pieces = AdvancedVolumeCalculatorSingletons.INSTANCE

/**
 * A single-line field with a decimal keyboard. The keyboard type only suggests input, so any typed
 * or pasted text still reaches onValueChange.
 */
@Composable
private fun SizeField(label: @Composable () -> Unit, value: String, onValueChange: (String) -> Unit) {
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = Modifier.fillMaxWidth(),
        label = label,
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
        singleLine = true,
    )
}

/**
 * Builds the summary for the share route. For example, a Cylinder with radius 5 and height 10 in
 * cm and waste 0.1 gives "Cylinder: r=5, h=10 cm, Waste=0.1".
 */
private fun inputText(state: VolumeViewModel.UiState): String {
    val sizes = when (state.selectedShape) {
        "Sphere" -> "r=${state.radius}"
        "Cylinder", "Cone" -> "r=${state.radius}, h=${state.height}"
        "Pyramid" -> "A=${state.baseArea}, h=${state.height}"
        "Torus" -> "R=${state.majorRadius}, r=${state.minorRadius}"
        else -> "a=${state.sideLength}"
    }
    // The waste goes in as the raw fraction, not the percentage the screen shows.
    return "${state.selectedShape}: $sizes ${state.selectedLengthUnit}, Waste=${state.wasteFactor}"
}
