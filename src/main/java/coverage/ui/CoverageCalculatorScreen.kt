/*
 * Collects surface size, layer thickness, coat count and three unit choices, passes each edit to
 * CoverageViewModel through its setters, and draws everything from the UiState the view model
 * publishes. CoverageCalculatorScreen collects that state, shows any error message in the
 * snackbar, then calls reset, and hands the state to CoverageContent, which lays out three section
 * cards. Whether each dropdown is open is kept in UiState, so opening and closing a menu is always
 * a setter call and never local state. The floating button turns the current state into two lines
 * of text and navigates to a share route under a fresh random ID.
 */
@file:OptIn(ExperimentalMaterial3Api::class)

package coverage.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Calculate
import androidx.compose.material.icons.filled.Layers
import androidx.compose.material.icons.filled.Straighten
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import app.ui.ShareRoutes
import app.ui.shared.sectionCard
import app.ui.shared.show
import java.util.UUID

// The screen's pieces in CoverageCalculatorSingletons, under the names the screen calls them by.
private val pieces = CoverageCalculatorSingletons.INSTANCE
/**
 * Each wrapper is a composable lambda, so it can be passed straight into a slot such as topBar or
 * label, and the piece's show() runs when that slot is composed.
 */
private val screenContent: @Composable () -> Unit = { pieces.screenContent.show() }
private val saveButton: @Composable () -> Unit = { pieces.saveButton.show() }
private val lengthLabel: @Composable () -> Unit = { pieces.lengthLabel.show() }
private val widthLabel: @Composable () -> Unit = { pieces.widthLabel.show() }
private val areaUnitLabel: @Composable () -> Unit = { pieces.areaUnitLabel.show() }
private val thicknessLabel: @Composable () -> Unit = { pieces.thicknessLabel.show() }
private val coatsLabel: @Composable () -> Unit = { pieces.coatsLabel.show() }
private val thicknessUnitLabel: @Composable () -> Unit = { pieces.thicknessUnitLabel.show() }
private val resultUnitLabel: @Composable () -> Unit = { pieces.resultUnitLabel.show() }

@Composable
fun CoverageCalculatorScreen(
    navController: NavHostController,
    snackbarHostState: SnackbarHostState,
    viewModel: CoverageViewModel = viewModel(),
) {
    // Delegating to collectAsState recomposes this screen and everything below it each time the
    // view model emits a new UiState.
    val uiState by viewModel.uiState.collectAsState()

    // The effect restarts only when errorMessage changes, so the same text reported twice in a row
    // does not relaunch it. showSnackbar suspends until the snackbar is dismissed or times out, so
    // reset runs only after that. A new message arriving in the meantime cancels the running
    // effect before its reset call.
    LaunchedEffect(uiState.errorMessage) {
        uiState.errorMessage?.let {
            snackbarHostState.showSnackbar(it)
            viewModel.reset()
        }
    }

    // These exact strings are both the menu entries and the values passed to setAreaUnit,
    // setThicknessUnit and setResultUnit. The selected field shows whatever string UiState holds.
    val areaUnits = listOf("m²", "ft²")
    val thicknessUnits = listOf("mm", "mils")
    val resultUnits = listOf("ml", "L", "oz", "cups")

    // The inner padding from Scaffold is passed down so that the content column starts below the
    // top bar.
    Scaffold(
        topBar = { screenContent() },
        floatingActionButton = { SaveFab(uiState, navController) },
    ) { inner ->
        CoverageContent(uiState, viewModel, areaUnits, thicknessUnits, resultUnits, inner)
    }
}

@Composable
private fun SaveFab(
    state: CoverageViewModel.UiState,
    navController: NavHostController
) {
    // The click lambda captures the state from the latest recomposition, so sharing uses the
    // values on screen at the time of the tap.
    FloatingActionButton(
        onClick = { copyResult(state, navController) },
        containerColor = MaterialTheme.colorScheme.primary
    ) { saveButton() }
}

/**
 * Builds the text to share and navigates to it, with "Coverage" as the calculator's name. For
 * example, length 2, width 1.5, thickness 3 mm, 2 coats and a volume of 1234.567 L give "L=2.0,
 * W=1.5, T=3.0 mm, Coats=2" and "Total Resin Needed: 1234.57 L".
 */
private fun copyResult(state: CoverageViewModel.UiState, navController: NavHostController) {
    // Float fields are printed with toString, so a length of 2f appears as "2.0".
    val inputText =
        "L=${state.length}, W=${state.width}, T=${state.thickness} ${state.thicknessUnit}, Coats=${state.coats}"
    // Shared with the two decimals the result card shows.
    val resultText = "Total Resin Needed: ${String.format("%.2f", state.resultVolume)} ${state.resultUnit}"

    // Create a unique ID for this shared item
    val uniqueId = UUID.randomUUID().toString()

    // Navigate to share result screen
    navController.navigate(ShareRoutes.result(uniqueId, "Coverage", inputText, resultText))
}

@Composable
private fun CoverageContent(
    state: CoverageViewModel.UiState,
    vm: CoverageViewModel,
    areaUnits: List<String>,
    thicknessUnits: List<String>,
    resultUnits: List<String>,
    padding: PaddingValues
) {

    // Two paddings are applied in turn: the Scaffold insets first, then a fixed 16 dp on the left
    // and right.
    Column(
        Modifier
            .fillMaxSize()
            .padding(padding)
            .padding(horizontal = 16.dp)
    ) {

        // The cards are stacked as surface, layer, then result, with a 16 dp spacer between each
        // pair.
        sectionCard(title = "Surface Details", icon = Icons.Default.Straighten) {
            SurfaceDetailsSection(state, vm, areaUnits)
        }

        Spacer(modifier = Modifier.height(16.dp))

        sectionCard(title = "Layer Details", icon = Icons.Default.Layers) {
            LayerDetailsSection(state, vm, thicknessUnits)
        }

        Spacer(modifier = Modifier.height(16.dp))

        sectionCard(title = "Result", icon = Icons.Default.Calculate) {
            ResultSection(state, vm, resultUnits)
        }
    }
}

@Composable
private fun SurfaceDetailsSection(
    state: CoverageViewModel.UiState,
    vm: CoverageViewModel,
    areaUnits: List<String>
) {
    // The three boxes share the row equally by weight, with 8 dp gaps between them.
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        // Zero starts as an empty field. The field keeps the text as typed, so "0." or "1.5" can be
        // entered key by key; text that does not parse, such as "" or "abc", is stored as 0f.
        var displayLength by remember { mutableStateOf(if (state.length == 0f) "" else state.length.toString()) }
        // remember has no key, so the text is seeded from state.length only when this composable
        // enters the composition. After that it changes only through typing.
        Box(modifier = Modifier.weight(1f)) {
            // Local text is updated before the view model, so a partial entry such as "1." stays
            // visible while 1f is sent to setLength.
            OutlinedTextField(
                value = displayLength,
                onValueChange = { txt ->
                    displayLength = txt
                    vm.setLength(txt.toFloatOrNull() ?: 0f)
                },
                modifier = Modifier.widthIn(min = 80.dp),
                label = lengthLabel
            )
        }
        // This is the same rule as length, with the condition written the other way round.
        var displayWidth by remember { mutableStateOf(if (state.width != 0f) state.width.toString() else "") }
        // The width field follows the same steps as length: it keeps the typed text and sends the
        // parsed value, or 0f, to setWidth.
        Box(modifier = Modifier.weight(1f)) {
            OutlinedTextField(
                value = displayWidth,
                onValueChange = { txt ->
                    displayWidth = txt
                    vm.setWidth(txt.toFloatOrNull() ?: 0f)
                },
                modifier = Modifier.widthIn(min = 80.dp),
                label = widthLabel
            )
        }

        Box(modifier = Modifier.weight(1f)) {
            // onExpandedChange ignores the value it is given and flips the flag stored in UiState.
            // A tap on the anchor therefore toggles the menu according to the view model's state.
            ExposedDropdownMenuBox(
                expanded = state.areaUnitDropdownExpanded,
                onExpandedChange = { vm.setAreaUnitDropdownExpanded(!state.areaUnitDropdownExpanded) }
            ) {
                // The field is read-only with an empty change handler, so the unit can change only
                // through the menu. menuAnchor positions the menu against this field.
                OutlinedTextField(
                    value = state.areaUnit,
                    onValueChange = {},
                    modifier = Modifier
                        .widthIn(min = 80.dp)
                        .menuAnchor(),
                    readOnly = true,
                    label = areaUnitLabel,
                    trailingIcon = { ExposedDropdownMenuDefaults.TrailingIcon(state.areaUnitDropdownExpanded) }
                )
                // A tap outside the menu closes it through the view model rather than leaving the
                // flag set.
                ExposedDropdownMenu(
                    expanded = state.areaUnitDropdownExpanded,
                    onDismissRequest = { vm.setAreaUnitDropdownExpanded(false) }
                ) {
                    // Picking an entry sets the unit first and then closes the menu. Both are
                    // separate setter calls.
                    areaUnits.forEach { unit ->
                        DropdownMenuItem(
                            text = { Text(unit) },
                            onClick = {
                                vm.setAreaUnit(unit)
                                vm.setAreaUnitDropdownExpanded(false)
                            }
                        )
                    }
                }
            }
        }
    }
}

@Composable
private fun LayerDetailsSection(
    state: CoverageViewModel.UiState,
    vm: CoverageViewModel,
    thicknessUnits: List<String>
) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        // Thickness follows the same rule: the typed text stays, and text that does not parse is
        // stored as 0f.
        var displayThickness by remember { mutableStateOf(if (state.thickness == 0f) "" else state.thickness.toString()) }
        // Unlike the other fields in these rows, this one sets no minimum width, so it takes
        // exactly its weighted share.
        Box(modifier = Modifier.weight(1f)) {
            OutlinedTextField(
                value = displayThickness,
                onValueChange = { txt ->
                    displayThickness = txt
                    vm.setThickness(txt.toFloatOrNull() ?: 0f)
                },
                label = thicknessLabel
            )
        }
        // Coats has no remembered text, so the field always shows state.coats. Text that is not a
        // whole number, such as "" or "2.5", sends 1, while "3" sends 3. The field then shows
        // whatever value setCoats stored.
        val displayCoats = state.coats.toString()
        Box(modifier = Modifier.weight(1f)) {
            OutlinedTextField(
                value = displayCoats,
                onValueChange = { txt ->
                    vm.setCoats(txt.toIntOrNull() ?: 1)
                },
                label = coatsLabel
            )
        }

        Box(modifier = Modifier.weight(1f)) {
            // The thickness-unit menu is built the same way as the area-unit menu, toggling the
            // flag held in UiState.
            ExposedDropdownMenuBox(
                expanded = state.thicknessUnitDropdownExpanded,
                onExpandedChange = { vm.setThicknessUnitDropdownExpanded(!state.thicknessUnitDropdownExpanded) }
            ) {
                // The field is read-only, so the thickness unit can change only through the menu
                // entries below.
                OutlinedTextField(
                    value = state.thicknessUnit,
                    onValueChange = {},
                    modifier = Modifier
                        .widthIn(min = 80.dp)
                        .menuAnchor(),
                    readOnly = true,
                    label = thicknessUnitLabel,
                    trailingIcon = { ExposedDropdownMenuDefaults.TrailingIcon(state.thicknessUnitDropdownExpanded) }
                )

                // Dismissing the menu only closes it and leaves the current thickness unit as it
                // is.
                ExposedDropdownMenu(
                    expanded = state.thicknessUnitDropdownExpanded,
                    onDismissRequest = { vm.setThicknessUnitDropdownExpanded(false) }
                ) {
                    // Each entry sets the thickness unit and then closes the menu.
                    thicknessUnits.forEach { unit ->
                        DropdownMenuItem(
                            text = { Text(unit) },
                            onClick = {
                                vm.setThicknessUnit(unit)
                                vm.setThicknessUnitDropdownExpanded(false)
                            }
                        )
                    }
                }
            }
        }
    }
}

@Composable
private fun ResultSection(
    state: CoverageViewModel.UiState,
    vm: CoverageViewModel,
    resultUnits: List<String>
) {
    // Centering the row vertically lines up the large result number with the unit field next to
    // it.
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // A weight of 2 against the dropdown's 1 gives the result text two thirds of the row
        // width.
        Box(modifier = Modifier.weight(2f)) {
            // The number appears only when it is above zero and no error is pending. Zero, a
            // negative value or any error message shows the prompt instead. A small positive value
            // such as 0.004 still passes and is shown as "0.00".
            if (state.resultVolume > 0f && state.errorMessage == null) {
                Text(
                    text = String.format("%.2f", state.resultVolume),
                    color = MaterialTheme.colorScheme.primary,
                    style = MaterialTheme.typography.headlineMedium.copy(fontWeight = FontWeight.Bold)
                )
            } else {
                Text(
                    text = "Enter values to calculate",
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodyMedium
                )
            }
        }

        // Here the weight is applied directly to the dropdown box, not to a wrapping Box as in the
        // other rows.
        ExposedDropdownMenuBox(
            expanded = state.resultUnitDropdownExpanded,
            onExpandedChange = { vm.setResultUnitDropdownExpanded(!state.resultUnitDropdownExpanded) },
            modifier = Modifier.weight(1f)
        ) {
            OutlinedTextField(
                value = state.resultUnit,
                onValueChange = {},
                modifier = Modifier
                    .widthIn(min = 80.dp)
                    .menuAnchor(),
                readOnly = true,
                label = resultUnitLabel,
                trailingIcon = { ExposedDropdownMenuDefaults.TrailingIcon(state.resultUnitDropdownExpanded) }
            )

            ExposedDropdownMenu(
                expanded = state.resultUnitDropdownExpanded,
                onDismissRequest = { vm.setResultUnitDropdownExpanded(false) }
            ) {
                // Choosing a result unit only calls setResultUnit and closes the menu. The number
                // shown is whatever resultVolume holds in the next state.
                resultUnits.forEach { unit ->
                    DropdownMenuItem(
                        text = { Text(unit) },
                        onClick = {
                            vm.setResultUnit(unit)
                            vm.setResultUnitDropdownExpanded(false)
                        }
                    )
                }
            }
        }
    }
}
