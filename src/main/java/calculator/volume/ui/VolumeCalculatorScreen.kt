/*
 * Draws a casting-volume form from CalculatorViewModel's state, where the casting-type dropdown
 * picks which inputs appear. Custom takes a base volume and its unit. Circular takes a diameter
 * and height, and any other type takes length, width and height; both of these use a length unit.
 * Each type keeps its own waste factor in the state, and the single slider is bound to whichever
 * applies. Once resultDisplay is non-empty, the result shows, and a save button navigates to the
 * share route with a summary of the inputs.
 */
package calculator.volume.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import app.ui.ShareRoutes
import app.ui.shared.NumberField
import app.ui.shared.OptionDropdown
import app.ui.shared.SaveToProjectButton
import app.ui.shared.WasteFactorSliderKt
import c5.l_2
import j5.b_2
import java.util.UUID

/** Volume of a rectangular or circular mould, or of a known base volume, with a waste factor. */
@Composable
fun volumeCalculatorScreen(
    navController: NavHostController,
    snackbarHostState: SnackbarHostState,
    viewModel: CalculatorViewModel = viewModel(),
) {
    val state by viewModel.uiState.collectAsState()

    // As on the coverage screen: the error shows in the snackbar, then the view model clears it.
    LaunchedEffect(state.errorMessage) {
        state.errorMessage?.let {
            snackbarHostState.showSnackbar(it)
            viewModel.reset()
        }
    }

    Scaffold(
        topBar = { Text("Volume Calculator", Modifier.padding(16.dp), style = MaterialTheme.typography.titleLarge) },
        floatingActionButton = {
            if (state.resultDisplay.isNotEmpty()) {
                // Each press builds a new random id, so repeated saves get separate routes.
                SaveToProjectButton {
                    navController.navigate(
                        ShareRoutes.result(UUID.randomUUID().toString(), "Volume", inputText(state), state.resultDisplay)
                    )
                }
            }
        },
    ) { inner ->
        Column(
            Modifier.fillMaxSize().padding(inner).padding(horizontal = 16.dp).verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            // Types are matched as plain strings here and in inputText; anything other than Custom
            // or Circular gets the rectangular fields.
            OptionDropdown(
                { Text("Casting Type") }, state.selectedCastingType, listOf("Rectangular", "Circular", "Custom"),
                state.castingTypeDropdownExpanded, viewModel::setCastingTypeDropdownExpanded, viewModel::setCastingType,
            )
            // Declared without a value and assigned once in every branch below, so the compiler
            // forces each casting type to pick both a waste factor and its setter.
            val waste: Float
            val onWaste: (Float) -> Unit
            if (state.selectedCastingType == "Custom") {
                // Custom needs no length unit, because the base volume carries its own volume
                // unit.
                NumberField({ Text("Base Volume") }, state.customBaseVolume, viewModel::setCustomBaseVolume)
                OptionDropdown(
                    { Text("Base Volume Unit") }, state.customBaseVolumeUnit, volumeUnits,
                    state.isCustomBaseVolumeUnitDropdownExpanded, viewModel::setCustomBaseVolumeUnitDropdownExpanded,
                    viewModel::setCustomBaseVolumeUnit,
                )
                // Separate waste factors per type mean switching type brings back that type's own
                // setting.
                waste = state.customWasteFactor
                onWaste = viewModel::setCustomWasteFactor
            } else {
                OptionDropdown(
                    { Text("Length Unit") }, state.selectedLengthUnit, listOf("cm", "mm", "inches"),
                    state.isLengthUnitDropdownExpanded, viewModel::setLengthUnitDropdownExpanded, viewModel::setLengthUnit,
                )
                // Circular asks for a diameter, not a radius.
                if (state.selectedCastingType == "Circular") {
                    NumberField({ Text("Diameter") }, state.circDiameter, viewModel::setCircularDiameter)
                    NumberField({ Text("Height") }, state.circHeight, viewModel::setCircularHeight)
                    waste = state.circWasteFactor
                    onWaste = viewModel::setCircularWasteFactor
                } else {
                    // This serves Rectangular and any unmatched type.
                    NumberField({ Text("Length") }, state.rectLength, viewModel::setRectangularLength)
                    NumberField({ Text("Width") }, state.rectWidth, viewModel::setRectangularWidth)
                    NumberField({ Text("Height") }, state.rectHeight, viewModel::setRectangularHeight)
                    waste = state.rectWasteFactor
                    onWaste = viewModel::setRectangularWasteFactor
                }
            }
            Text("Waste Factor")
            // The slider gets the chosen value, with the chosen setter wrapped in a block that
            // forwards each new value. The range 0 to 0.5 with 9 steps gives stops 0.05 apart.
            WasteFactorSliderKt.WasteFactorSlider(waste, l_2<Float, Unit> { onWaste(it) }, b_2(0f..0.5f), 9, null, P.l_2.wrap(currentComposer), 0, 0x10)
            // This uses the same unit list as the Custom base volume.
            OptionDropdown(
                { Text("Volume Unit") }, state.selectedVolumeUnit, volumeUnits,
                state.isVolumeUnitDropdownExpanded, viewModel::setVolumeUnitDropdownExpanded, viewModel::setVolumeUnit,
            )
            // An empty resultDisplay stands for no result, both here and for the save button.
            if (state.resultDisplay.isNotEmpty()) {
                Text(state.resultDisplay, color = MaterialTheme.colorScheme.primary, style = MaterialTheme.typography.headlineMedium)
            }
        }
    }
}

/**
 * Shared by the base-volume unit and output unit dropdowns, so both offer the same four names.
 */
private val volumeUnits = listOf("ml", "L", "oz", "cups")

/**
 * For example, Circular with diameter 10, height 5 in cm and waste 0.1 gives "Circular: D=10, H=5
 * cm, Waste=0.1".
 */
private fun inputText(state: CalculatorViewModel.UiState): String {
    // Only the active type's fields and waste factor go in, and Custom names no length unit.
    val sizes = when (state.selectedCastingType) {
        "Circular" -> "D=${state.circDiameter}, H=${state.circHeight} ${state.selectedLengthUnit}, Waste=${state.circWasteFactor}"
        "Custom" -> "Base=${state.customBaseVolume} ${state.customBaseVolumeUnit}, Waste=${state.customWasteFactor}"
        else -> "L=${state.rectLength}, W=${state.rectWidth}, H=${state.rectHeight} ${state.selectedLengthUnit}, Waste=${state.rectWasteFactor}"
    }
    return "${state.selectedCastingType}: $sizes"
}
