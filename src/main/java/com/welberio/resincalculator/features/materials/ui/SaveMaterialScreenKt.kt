/*
 * Renders one form that either adds a new material or edits the saved material whose id matches
 * materialId, then saves it through MaterialsViewModel. The composable collects the saved
 * materials and the app settings as state. An effect copies the matching material, or defaults,
 * into local text-field state, which the user edits across the details, volume, mixing-ratio and
 * cost cards. The Save button parses and validates the text and reports the first failure through
 * errorMessage, which a second effect shows as a snackbar. Otherwise it builds a Material, adds or
 * updates it, and navigates to the materials list; sanitizeDecimal filters every numeric field as
 * it is typed.
 */
@file:JvmName("SaveMaterialScreenKt")

package com.welberio.resincalculator.features.materials.ui

import android.app.Application
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Build
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.ShoppingCart
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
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
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import app.ui.shared.SectionCard
import kotlinx.coroutines.launch
import material.Material
import material.MaterialOptions
import screens.Screen
import app.settings.SettingsManager
import java.text.DecimalFormatSymbols
import java.util.Locale

/**
 * Read once from the default locale. sanitizeDecimal accepts this character alongside '.' as the
 * decimal separator.
 */
private val decimalSeparator: Char = DecimalFormatSymbols.getInstance().decimalSeparator
/**
 * The casts are unchecked, so the element type is assumed rather than verified here. These
 * defaults seed typeOptions and the initial value used while collecting summaries.
 */
@Suppress("UNCHECKED_CAST") private val defaultMaterialTypes = MaterialOptions.getCategories() as List<String>
/**
 * These are the only units offered in the unit dropdown. Units already used by saved materials are
 * not added to it.
 */
@Suppress("UNCHECKED_CAST") private val defaultUnits = MaterialOptions.getUnits() as List<String>
/**
 * These are the base currency options; the settings currency is appended to them in
 * currencyOptions.
 */
@Suppress("UNCHECKED_CAST") private val defaultCurrencies = MaterialOptions.getCurrencies() as List<String>

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SaveMaterialScreen(
    materialId: String?,
    navController: NavController,
    snackbarHostState: SnackbarHostState,
    settingsManager: SettingsManager
) {
    // The view model needs an Application, so the factory path is taken only when the application
    // context really is one.
    val applicationContext = LocalContext.current.applicationContext
    val viewModel: MaterialsViewModel = if (applicationContext is Application) {
        viewModel(
            factory = object : ViewModelProvider.Factory {
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>): T {
                    // The factory builds only MaterialsViewModel or a supertype of it; any other
                    // requested class fails at once.
                    if (!modelClass.isAssignableFrom(MaterialsViewModel::class.java)) {
                        throw IllegalArgumentException("Unknown ViewModel class")
                    }
                    // The view model receives the application context, not the activity context,
                    // so it does not hold on to a screen.
                    return MaterialsViewModel(applicationContext) as T
                }
            }
        )
    } else {
        // No Application available (e.g. previews): use a standalone instance
        object : MaterialsViewModel(Application()) {}
    }

    // Scope tied to this composable, used to show the save confirmation snackbar from the click
    // handler.
    val scope = rememberCoroutineScope()
    val keyboardController = LocalSoftwareKeyboardController.current

    // Every emission of the materials list recomposes the screen, which recomputes
    // selectedMaterial and typeOptions.
    val materials by viewModel.materials.collectAsState()
    // Null when adding (materialId is null) and also while no loaded material has that id yet.
    // Because it is recomputed on every emission, it becomes non-null once a list containing the
    // id arrives, and that restarts the loading effect below.
    val selectedMaterial = materials.firstOrNull { it.id == materialId }
    val appSettings by settingsManager.settings.collectAsState()

    // Fields are kept as raw strings so partly typed numbers such as "3." stay as typed. They
    // become numbers only when Save is pressed.
    var name by remember { mutableStateOf("") }
    var type by remember { mutableStateOf("Resin") }
    var price by remember { mutableStateOf("") }
    // Nullable because it is bound to a text field as currency ?: "" and may be cleared by the
    // user.
    var currency by remember { mutableStateOf<String?>(appSettings.currency) }
    var amount by remember { mutableStateOf("") }
    var unit by remember { mutableStateOf("ml") }
    var density by remember { mutableStateOf("") }
    var partA by remember { mutableStateOf("") }
    var partB by remember { mutableStateOf("") }
    // Setting this to a non-null message is the only way validation failures reach the user,
    // through the effect keyed on it.
    var errorMessage by remember { mutableStateOf<String?>(null) }

    val materialTypes by viewModel.summaries.collectAsState(initial = defaultMaterialTypes)

    // Default types plus every non-blank type already used by a saved material
    val typeOptions = (defaultMaterialTypes + materials.map { it.type }.filter { it.isNotBlank() })
        .distinct()
        .sorted()
    // Shared by the text field and the dropdown. Typing, choosing an item, pressing Done or
    // dismissing each rewrite it.
    var typeMenuExpanded by remember { mutableStateOf(false) }

    // Recomputed only when the settings currency changes. For example, a settings value "eur" is
    // uppercased to "EUR" and then dropped by distinct if the defaults already contain "EUR".
    val currencyOptions = remember(appSettings.currency) {
        (defaultCurrencies + listOf(appSettings.currency))
            .map { it.uppercase(Locale.ROOT) }
            .distinct()
    }

    // Runs on first composition and again whenever the selected id or the settings currency
    // changes. Each run overwrites every field: with the saved values when editing, or with the
    // add-mode defaults otherwise. A change of settings currency while the form is open therefore
    // also replaces anything typed so far.
    LaunchedEffect(selectedMaterial?.id, appSettings.currency) {
        if (selectedMaterial != null) {
            name = selectedMaterial.name
            type = selectedMaterial.type
            // Null numeric values become empty strings, and the save handler treats an empty
            // string as "no value".
            price = selectedMaterial.price?.toString() ?: ""
            // A material saved without a currency falls back to the current settings currency.
            currency = selectedMaterial.currency ?: appSettings.currency
            amount = selectedMaterial.amount?.toString() ?: ""
            unit = selectedMaterial.unit ?: "ml"
            density = selectedMaterial.density?.toString() ?: ""
            partA = selectedMaterial.partA?.toString() ?: ""
            partB = selectedMaterial.partB?.toString() ?: ""
        } else {
            name = ""
            type = "Resin"
            price = ""
            currency = appSettings.currency
            amount = ""
            unit = "ml"
            density = ""
            partA = ""
            partB = ""
        }
    }

    // showSnackbar suspends until the snackbar is dismissed. Clearing the message afterwards lets
    // the same text be shown again on a later failed save, since setting an unchanged value would
    // not restart this effect.
    LaunchedEffect(errorMessage) {
        val message = errorMessage
        if (message != null) {
            snackbarHostState.showSnackbar(message)
            errorMessage = null
        }
    }

    Scaffold(
        modifier = Modifier.fillMaxSize(),
        topBar = {
            Row(
                modifier = Modifier.padding(start = 16.dp, top = 8.dp, end = 16.dp, bottom = 8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Leaves the form without saving. Only the popped entry changes; nothing is
                // written through the view model.
                IconButton(onClick = { navController.popBackStack() }) {
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back")
                }
                Spacer(modifier = Modifier.width(8.dp))
                // The title follows selectedMaterial, so an edit screen shows "Add Material" until
                // its material has loaded.
                Text(
                    text = if (selectedMaterial == null) "Add Material" else "Edit Material",
                    color = MaterialTheme.colorScheme.primary,
                    fontWeight = FontWeight.Bold,
                    style = MaterialTheme.typography.titleLarge
                )
            }
        },
        floatingActionButton = {
            FloatingActionButton(
                onClick = {
                    val partAValue = partA.ifBlank { "" }.toFloatOrNull()
                    val partBValue = partB.ifBlank { "" }.toFloatOrNull()
                    val priceValue = price.toFloatOrNull()
                    val amountValue = amount.toFloatOrNull()
                    val densityValue = density.toFloatOrNull()
                    // A currency is only kept when there is a non-zero price
                    val currencyValue =
                        if (priceValue == null || priceValue == 0f || currency.isNullOrBlank()) null else currency
                    val unitValue = unit.ifBlank { null }

                    // Validation block
                    if (name.isBlank()) {
                        // Checks run in this order and only the first failure is reported, so a
                        // blank name hides every later problem. Nothing is saved or navigated
                        // while any check fails.
                        errorMessage = "Name cannot be empty."
                    } else if (type.isBlank()) {
                        errorMessage = "Type cannot be empty."
                    } else if (materials.any {
                            // Names are compared ignoring case, and the material being edited is
                            // skipped so it can keep its own name. For example, adding "resin a"
                            // fails when "Resin A" exists, but renaming "Resin A" to "RESIN A"
                            // passes.
                            it.name.equals(name, ignoreCase = true) && it.id != selectedMaterial?.id
                        }) {
                        errorMessage = "Material name must be unique."
                    } else if (amount.isNotBlank() && amountValue == null) {
                        // sanitizeDecimal allows text that still does not parse, such as a lone
                        // ".". Here amount "." is non-blank, amountValue is null, and the user
                        // sees this message.
                        errorMessage = "Amount must be a valid number."
                    } else if (density.isNotBlank() && densityValue == null) {
                        errorMessage = "Density must be a valid number."
                    } else if (partA.isNotBlank() && partAValue == null) {
                        errorMessage = "Part A must be a valid number."
                    } else if (partB.isNotBlank() && partBValue == null) {
                        errorMessage = "Part B must be a valid number."
                    } else if (price.isNotBlank() && priceValue == null) {
                        errorMessage = "Price must be a valid number."
                    } else {
                        // Arguments are positional: id (null when adding), name, type, price,
                        // currency, amount, unit, density, part A, part B and url. The url is not
                        // editable on this screen and is carried over from the edited material, or
                        // null for a new one.
                        val material = Material(
                            selectedMaterial?.id,
                            name,
                            type,
                            priceValue,
                            currencyValue,
                            amountValue,
                            unitValue,
                            densityValue,
                            partAValue,
                            partBValue,
                            selectedMaterial?.url
                        )

                        // Chooses add versus update only by whether a material was loaded for
                        // materialId, not by whether materialId was given.
                        if (selectedMaterial == null) {
                            viewModel.addMaterial(material)
                            scope.launch { snackbarHostState.showSnackbar("Material saved") }
                        } else {
                            viewModel.updateMaterial(material)
                            scope.launch { snackbarHostState.showSnackbar("Material updated") }
                        }

                        // Navigating to the materials screen
                        // and remove save material screen from stack
                        navController.navigate(Screen.Materials.route) {
                            // With inclusive set, any existing materials-list entry and everything
                            // above it, including this form, are removed before the list is pushed
                            // again. Pressing back afterwards therefore does not return to the
                            // form.
                            popUpTo(Screen.Materials.route) { inclusive = true }
                        }
                    }
                },
                containerColor = MaterialTheme.colorScheme.primary
            ) {
                Icon(Icons.Default.Check, contentDescription = "Save")
            }
        }
    ) { innerPadding ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(innerPadding)
                .padding(horizontal = 16.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // --- Material Details Card ---
            SectionCard("Material Details", Icons.Default.Info) {
                Column(
                    modifier = Modifier.fillMaxWidth(),
                    verticalArrangement = Arrangement.spacedBy(12.dp)
                ) {
                    // Editable combo box: the type can be typed freely or picked from typeOptions.
                    // The arrow toggles the menu.
                    ExposedDropdownMenuBox(
                        expanded = typeMenuExpanded,
                        onExpandedChange = { typeMenuExpanded = !typeMenuExpanded }
                    ) {
                        // Each keystroke stores the raw text and opens the menu only when the text
                        // equals an option ignoring case. Any other text closes it, so partial
                        // input shows no suggestions.
                        OutlinedTextField(
                            value = type,
                            onValueChange = { input ->
                                type = input
                                typeMenuExpanded = typeOptions.any { it.equals(input, ignoreCase = true) }
                            },
                            modifier = Modifier
                                .menuAnchor()
                                .fillMaxWidth(),
                            label = { Text("Type") },
                            trailingIcon = { ExposedDropdownMenuDefaults.TrailingIcon(expanded = typeMenuExpanded) },
                            keyboardActions = KeyboardActions(onDone = { typeMenuExpanded = false }),
                            singleLine = true
                        )

                        // The menu closes on outside taps through onDismissRequest as well as on
                        // selection.
                        ExposedDropdownMenu(
                            expanded = typeMenuExpanded,
                            onDismissRequest = { typeMenuExpanded = false }
                        ) {
                            // Lists defaults and types from saved materials. Choosing an option
                            // replaces the typed text exactly, including its case.
                            typeOptions.forEach { option ->
                                DropdownMenuItem(
                                    text = { Text(option) },
                                    onClick = {
                                        type = option
                                        typeMenuExpanded = false
                                    },
                                    contentPadding = ExposedDropdownMenuDefaults.ItemContentPadding
                                )
                            }
                        }
                    }

                    // The name is stored unfiltered; blankness and case-insensitive uniqueness are
                    // checked only at save time.
                    OutlinedTextField(
                        value = name,
                        onValueChange = { name = it },
                        modifier = Modifier.fillMaxWidth(),
                        label = { Text("Name") },
                        singleLine = true
                    )
                }
            }

            Spacer(modifier = Modifier.height(8.dp))

            // --- Volume Card ---
            SectionCard("Volume", Icons.Default.Build) {
                Column(
                    modifier = Modifier.fillMaxWidth(),
                    verticalArrangement = Arrangement.spacedBy(12.dp)
                ) {
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // sanitizeDecimal runs on every keystroke, so the stored amount holds only
                        // digits and at most one point. The amount takes 60% of the row and the
                        // unit 40%.
                        OutlinedTextField(
                            value = amount,
                            onValueChange = { amount = sanitizeDecimal(it) },
                            modifier = Modifier.weight(0.6f),
                            label = { Text("Amount") },
                            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
                            singleLine = true
                        )
                        Spacer(modifier = Modifier.width(12.dp))

                        // Remembered at this position in the Row, so the unit menu keeps its own
                        // open state apart from the type and currency menus.
                        var unitMenuExpanded by remember { mutableStateOf(false) }
                        ExposedDropdownMenuBox(
                            expanded = unitMenuExpanded,
                            onExpandedChange = { unitMenuExpanded = !unitMenuExpanded },
                            modifier = Modifier.weight(0.4f)
                        ) {
                            // The unit accepts any typed text. The menu opens only when the text
                            // matches a default unit ignoring case. A blank unit is saved as null.
                            OutlinedTextField(
                                value = unit,
                                onValueChange = { input ->
                                    unit = input
                                    unitMenuExpanded = defaultUnits.any { it.equals(input, ignoreCase = true) }
                                },
                                modifier = Modifier
                                    .menuAnchor()
                                    .fillMaxWidth(),
                                label = { Text("Unit") },
                                trailingIcon = { ExposedDropdownMenuDefaults.TrailingIcon(expanded = unitMenuExpanded) },
                                keyboardActions = KeyboardActions(onDone = { unitMenuExpanded = false }),
                                singleLine = true
                            )

                            ExposedDropdownMenu(
                                expanded = unitMenuExpanded,
                                onDismissRequest = { unitMenuExpanded = false }
                            ) {
                                // Only the default units are offered here, even when saved
                                // materials use other units.
                                defaultUnits.forEach { option ->
                                    DropdownMenuItem(
                                        text = { Text(option) },
                                        onClick = {
                                            unit = option
                                            unitMenuExpanded = false
                                        },
                                        contentPadding = ExposedDropdownMenuDefaults.ItemContentPadding
                                    )
                                }
                            }
                        }
                    }

                    // Density is filtered like amount. It is optional, and blank text is saved as
                    // null.
                    OutlinedTextField(
                        value = density,
                        onValueChange = { density = sanitizeDecimal(it) },
                        modifier = Modifier.fillMaxWidth(),
                        label = { Text("Density") },
                        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
                        singleLine = true
                    )
                }
            }

            Spacer(modifier = Modifier.height(8.dp))

            // --- Mixing Ratio Card ---
            SectionCard("Mixing Ratio", Icons.Default.Refresh) {
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // Part A and Part B split the row evenly. Each is optional and filtered to
                    // digits and one point.
                    OutlinedTextField(
                        value = partA,
                        onValueChange = { partA = sanitizeDecimal(it) },
                        modifier = Modifier.weight(0.5f),
                        label = { Text("Part A") },
                        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
                        singleLine = true
                    )
                    Spacer(modifier = Modifier.width(12.dp))
                    OutlinedTextField(
                        value = partB,
                        onValueChange = { partB = sanitizeDecimal(it) },
                        modifier = Modifier.weight(0.5f),
                        label = { Text("Part B") },
                        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
                        singleLine = true
                    )
                }
            }

            Spacer(modifier = Modifier.height(8.dp))

            // --- Cost Card ---
            SectionCard("Cost", Icons.Default.ShoppingCart) {
                Column(
                    modifier = Modifier.fillMaxWidth(),
                    verticalArrangement = Arrangement.spacedBy(12.dp)
                ) {
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // Price decides whether the currency is kept: a blank, "0" or other zero
                        // price saves the currency as null. For example, "12.5" with "USD" keeps
                        // "USD".
                        OutlinedTextField(
                            value = price,
                            onValueChange = { price = sanitizeDecimal(it) },
                            modifier = Modifier.weight(0.6f),
                            label = { Text("Price") },
                            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
                            singleLine = true
                        )
                        Spacer(modifier = Modifier.width(12.dp))

                        // Remembered inside the cost Row, so the currency menu state is separate
                        // from the unit menu state.
                        var currencyMenuExpanded by remember { mutableStateOf(false) }
                        ExposedDropdownMenuBox(
                            expanded = currencyMenuExpanded,
                            onExpandedChange = { currencyMenuExpanded = !currencyMenuExpanded },
                            modifier = Modifier.weight(0.4f)
                        ) {
                            // Typed currencies are stored as entered and not uppercased, unlike
                            // the menu options. "usd" typed here is saved as "usd" when the price
                            // is non-zero.
                            OutlinedTextField(
                                value = currency ?: "",
                                onValueChange = { currency = it },
                                modifier = Modifier
                                    .menuAnchor()
                                    .fillMaxWidth(),
                                label = { Text("Currency") },
                                trailingIcon = {
                                    ExposedDropdownMenuDefaults.TrailingIcon(expanded = currencyMenuExpanded)
                                },
                                keyboardActions = KeyboardActions(onDone = { currencyMenuExpanded = false }),
                                singleLine = true
                            )

                            ExposedDropdownMenu(
                                expanded = currencyMenuExpanded,
                                onDismissRequest = { currencyMenuExpanded = false }
                            ) {
                                // Options are already uppercased and free of duplicates by
                                // currencyOptions.
                                currencyOptions.forEach { option ->
                                    DropdownMenuItem(
                                        text = { Text(option) },
                                        onClick = {
                                            currency = option
                                            currencyMenuExpanded = false
                                        },
                                        contentPadding = ExposedDropdownMenuDefaults.ItemContentPadding
                                    )
                                }
                            }
                        }
                    }
                }
            }

            // The weighted spacer takes the column's leftover height, keeping the cards packed at
            // the top.
            Spacer(modifier = Modifier.weight(1f))
        }
    }
}

// ---------- Utility ----------

// Keeps digits and only the first decimal separator (a point or the locale's), written as a point
fun sanitizeDecimal(input: String): String {
    // The separator comes from the default locale, read once at file load, so a locale change
    // while the process runs is not picked up here. For example, in a locale whose separator is
    // ',', the input "1,2.3,4" becomes "1.234", which toFloatOrNull reads. Everything else,
    // including signs and exponents, is dropped.
    val builder = StringBuilder()
    // Only the first separator seen is written. Any later '.' or locale separator matches no
    // branch and is dropped, so "1..2" becomes "1.2".
    var sawSeparator = false
    input.forEach { char ->
        when {
            // Characters that are neither digits nor an allowed first separator fall through the
            // when without a branch and are discarded.
            char.isDigit() -> builder.append(char)
            (char == decimalSeparator || char == '.') && !sawSeparator -> {
                builder.append('.')
                // Set after the first separator so every later one is ignored, whichever of the
                // two characters it is.
                sawSeparator = true
            }
        }
    }
    // Input with no digits and no separator, such as "abc", returns "". The save handler treats
    // that empty string as a missing optional value.
    return builder.toString()
}
