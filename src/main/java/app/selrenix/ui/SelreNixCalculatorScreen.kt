/*
 * Renders the mixing calculator from EpoxyViewModel's uiState. Each control shows one state field
 * and sends edits to a view model setter; the results arrive back in the state. An error message
 * is shown once as a snackbar and then cleared. Results and the save button appear only with no
 * error and a positive resin amount. Weight mode adds density inputs and volume result lines.
 */
package app.selrenix.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import app.ui.ShareRoutes
import app.ui.shared.NumberField
import app.ui.shared.OptionDropdown
import app.ui.shared.SaveToProjectButton
import java.util.UUID

/** Splits a total amount of resin mix into resin and hardener by a preset or custom ratio. */
@Composable
fun SelreNixScreen(
    navController: NavHostController,
    snackbarHostState: SnackbarHostState,
    viewModel: EpoxyViewModel = viewModel(),
) {
    // collectAsState recomposes the screen on each new uiState.
    val state by viewModel.uiState.collectAsState()
    // Only the exact string "Weight" selects the weight layout; any other mode shows the volume
    // layout.
    val weight = state.calculationMode == "Weight"

    // Keyed on the message, so a new message relaunches the effect. showSnackbar suspends until
    // the snackbar is gone, and only then is the view model asked to clear the error.
    LaunchedEffect(state.errorMessage) {
        state.errorMessage?.let {
            snackbarHostState.showSnackbar(it)
            viewModel.clearError()
        }
    }

    // With no error but a zero resin result, for example an empty total, no results or save button
    // are shown.
    val hasResult = state.errorMessage == null && state.resultResin > 0f
    // listOfNotNull drops the two volume lines outside weight mode, giving two lines instead of
    // four. The same list is both shown and joined with ", " for saving.
    val resultText = listOfNotNull(
        "Resin: ${viewModel.formatAmount(state.resultResin, state.selectedResultUnit)}",
        "Hardener: ${viewModel.formatAmount(state.resultHardener, state.selectedResultUnit)}",
        if (weight) "Resin volume: ${viewModel.formatAmount(state.resultResinVolume, "ml")}" else null,
        if (weight) "Hardener volume: ${viewModel.formatAmount(state.resultHardenerVolume, "ml")}" else null,
    )

    Scaffold(
        topBar = { Text("Mixing Ratio Calculator", Modifier.padding(16.dp), style = MaterialTheme.typography.titleLarge) },
        floatingActionButton = {
            if (hasResult) {
                SaveToProjectButton {
                    // The custom part counts are included whatever ratio is picked, for example
                    // "Ratio 1:1 (2.0:1.0), Volume, Total=100.0 ml".
                    val input = "Ratio ${state.selectedRatio} (${state.customResinParts}:${state.customHardenerParts}), " +
                        "${state.calculationMode}, Total=${state.totalAmount} ${state.selectedUnit}"
                    // Each tap creates a new random id. ShareRoutes.result encodes each of the
                    // four values as its own path segment.
                    navController.navigate(
                        ShareRoutes.result(UUID.randomUUID().toString(), "Mixing Ratio", input, resultText.joinToString(", "))
                    )
                }
            }
        },
    ) { inner ->
        Column(
            Modifier.fillMaxSize().padding(inner).padding(horizontal = 16.dp).verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            OptionDropdown(
                { Text("Brand") }, state.selectedBrand, state.brandOptions,
                state.brandDropdownExpanded, viewModel::setBrandDropdownExpanded, viewModel::setSelectedBrand,
            )
            OptionDropdown(
                { Text("Ratio (Resin:Hardener)") }, state.selectedRatio, state.ratioOptions,
                state.ratioDropdownExpanded, viewModel::setRatioDropdownExpanded, viewModel::setSelectedRatio,
            )
            // The custom parts fields appear only while the ratio option is exactly "Custom".
            if (state.selectedRatio == "Custom") {
                NumberField({ Text("Resin Parts") }, state.customResinParts, viewModel::setCustomResinParts)
                NumberField({ Text("Hardener Parts") }, state.customHardenerParts, viewModel::setCustomHardenerParts)
            }
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // Two chips act as a toggle: each click sets its own mode, and only the chip
                // matching the current mode shows as selected.
                listOf("Volume", "Weight").forEach { mode ->
                    FilterChip(
                        selected = state.calculationMode == mode,
                        onClick = { viewModel.setCalculationMode(mode) },
                        label = { Text(mode) },
                    )
                }
            }
            // NumberField shows 0 as an empty field and turns unparsable text into 0.
            NumberField({ Text("Total Amount") }, state.totalAmount, viewModel::setTotalAmount)
            OptionDropdown(
                { Text("Unit") }, state.selectedUnit, state.unitOptions,
                state.unitDropdownExpanded, viewModel::setUnitDropdownExpanded, viewModel::setSelectedUnit,
            )
            // Densities are asked for only in weight mode, where the view model needs them to
            // derive the volume lines.
            if (weight) {
                NumberField({ Text("Resin Density (g/ml)") }, state.resinDensity, viewModel::setResinDensity)
                NumberField({ Text("Hardener Density (g/ml)") }, state.hardenerDensity, viewModel::setHardenerDensity)
            }
            OptionDropdown(
                { Text("Result Unit") }, state.selectedResultUnit, state.resultUnitOptions,
                state.resultUnitDropdownExpanded, viewModel::setResultUnitDropdownExpanded, viewModel::setResultUnit,
            )
            // The same lines that are saved are shown here, one per Text in the primary color.
            if (hasResult) {
                resultText.forEach { Text(it, color = MaterialTheme.colorScheme.primary, style = MaterialTheme.typography.titleMedium) }
            }
        }
    }
}
