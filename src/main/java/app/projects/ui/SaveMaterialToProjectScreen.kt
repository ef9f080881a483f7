/*
 * Shows a full-screen form for adding a material to a project or editing an existing
 * project-material link, and saves the result through ProjectMaterialLinkRepository. The form
 * keeps its state in remembered Compose state: material name, type, quantity, unit, unit cost and
 * note. Two effects feed the display: one recomputes the estimated cost, and the other counts the
 * project's links to enforce a free-tier limit. On save, the input is checked first; a coroutine
 * then resolves or creates the material, writes the link, shows a snackbar and calls onSaved.
 * UnitDropdown is a small stateless picker whose selected value is owned by the caller.
 */
package app.projects.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.Notes
import androidx.compose.material.icons.filled.AttachMoney
import androidx.compose.material.icons.filled.Category
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.Scale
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
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import app.calculator.estimateMaterialCost
import app.data.ProjectMaterialLink
import app.data.ProjectMaterialLinkRepository
import material.Material
import material.MaterialRepository
import material.MaterialOptions
import app.ui.shared.SectionCard
import kotlinx.coroutines.launch
import java.text.DecimalFormatSymbols
import java.util.UUID

/**
 * Evaluated once at file level; the cast is unchecked, so a non-String element would only fail
 * where it is read as a String.
 */
@Suppress("UNCHECKED_CAST") private val defaultMaterialTypes = MaterialOptions.getCategories() as List<String>

/**
 * Edit mode is on when existingLink is non-null: its id, projectId and sequence are kept, and the
 * other fields start from its values. Otherwise a new link is created with a random UUID, appended
 * after the project's current highest position.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AddMaterialToProjectDialog(
    projectId: String,
    materials: List<Material>,
    existingLink: ProjectMaterialLink? = null,
    onDismiss: () -> Unit,
    snackbarHostState: SnackbarHostState,
    onSaved: () -> Unit = {},
    isPremium: Boolean = false
) {
    val ctx = LocalContext.current
    // Both repositories are remembered so that recompositions reuse one instance per dialog rather
    // than building a new one from the context each time.
    val materialLinkRepo = remember { ProjectMaterialLinkRepository(ctx) }
    val materialDbHelper = remember { MaterialRepository(ctx) }
    val coroutineScope = rememberCoroutineScope()

    // ---- Reactive State ----
    val selectedMaterialId by remember { mutableStateOf(existingLink?.materialId ?: materials.firstOrNull()?.id) }
    // Quantity and cost are held as raw text and only parsed on save. With a new link the quantity
    // starts at "1" and the cost starts empty.
    var quantity by remember { mutableStateOf(existingLink?.quantity?.toString() ?: "1") }
    var unitCost by remember { mutableStateOf(existingLink?.cost?.toString() ?: "") }
    var note by remember { mutableStateOf(existingLink?.note ?: "") }
    var errorMessage by remember { mutableStateOf<String?>(null) }
    val hasLink = existingLink != null
    val unitOptions = listOf("ml", "L", "g", "kg", "oz", "lb", "gal", "Unit")
    // Track selected unit for this link
    val initialUnit = existingLink?.quantityUnit
        ?: materials.find { it.id == selectedMaterialId }?.unit
        ?: unitOptions.first()
    // The unit comes from the existing link first, then from the material matching the initial id,
    // then from the first entry of unitOptions ("ml").
    var selectedUnit by remember { mutableStateOf(initialUnit) }
    // Filled only by the LaunchedEffect below; the field that shows it is read-only.
    var estimatedCost by remember { mutableStateOf("") }
    // Read from the default locale; the cost field writes it as a point, so in a locale whose
    // decimal separator is a comma, "1,5" is kept as "1.5", which unitCost.toFloatOrNull() reads.
    val decimalSep = DecimalFormatSymbols.getInstance().decimalSeparator
    var expandedMaterial by remember { mutableStateOf(false) }
    // Names are deduplicated and sorted for the dropdown, so two materials with the same name
    // appear once, and lookups by name resolve to the first match in materials.
    val materialNames = materials.map { it.name }.distinct().sorted()
    // Starts with the linked material's name only in edit mode; for a new link the name field
    // starts empty.
    var materialNameInput by remember { mutableStateOf(materials.find { it.id == selectedMaterialId && hasLink }?.name ?: "") }
    // A plain var, re-derived from materialNameInput on every recomposition, so the exact name
    // text decides which material is used. For example, typing "Epoxy " with a trailing space
    // matches nothing.
    var selectedMaterial = materials.find { it.name == materialNameInput }
    // True only after a name is picked from the dropdown. It locks the name and type fields until
    // the clear button or further typing resets it.
    var isMaterialSelected by remember { mutableStateOf(false) }

    // Recompute the estimated cost when the material, quantity or unit changes
    LaunchedEffect(selectedMaterial?.id, quantity, selectedUnit) {
        // Restarts whenever any key changes, so a fresh estimate replaces the old one after each
        // edit of the material, quantity or unit.
        estimatedCost = estimateMaterialCost(selectedMaterial, quantity, selectedUnit)
    }

    // Obtained on every recomposition, but the effect below is keyed only on projectId, so it
    // keeps collecting the first stream it started.
    val projectLinks = materialLinkRepo.getLinksForProject(projectId)
    // Stays 0 until the stream first emits, so the limit cannot block a save before then.
    var usageCount by remember { mutableIntStateOf(0) }

    // Collect usage count reactively
    LaunchedEffect(projectId) {
        // Each emission replaces the count with the number of links whose projectId matches. With
        // 10 matching links and isPremium false, limitReached becomes true.
        projectLinks.collect { links ->
            usageCount = links.count { it.projectId == projectId }
        }
    }

    // Without PRO, new links are blocked once the project holds 10 materials
    val limitReached = !isPremium && usageCount >= 10

    // Merges the built-in categories with every non-blank type already on a material, then removes
    // duplicates and sorts. The first entry becomes the starting type, or "" if there are none.
    val materialTypes = (defaultMaterialTypes + materials.map { it.type }.filter { it.isNotBlank() })
        .toSet()
        .toList()
        .sorted()
    var materialTypeInput by remember { mutableStateOf(materialTypes.firstOrNull() ?: "") }

    Scaffold(
        topBar = {
            Row(
                modifier = Modifier.padding(start = 16.dp, end = 16.dp, top = 8.dp, bottom = 8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                IconButton(onClick = onDismiss) {
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back")
                }
                Spacer(Modifier.width(8.dp))
                Text(
                    if (hasLink) "Edit Material Link" else "Add Material to Project",
                    color = MaterialTheme.colorScheme.primary,
                    style = MaterialTheme.typography.titleLarge
                )
            }
        },
        floatingActionButton = {
            FloatingActionButton(
                onClick = {
                    if (limitReached && !hasLink) {
                        // Only new links are blocked; editing an existing link still works at the
                        // limit. The message goes through the caller's snackbar host, so it needs
                        // a coroutine because showSnackbar suspends.
                        coroutineScope.launch {
                            snackbarHostState.showSnackbar("Material limit reached for this project.")
                        }
                        return@FloatingActionButton
                    }
                    if (materialNameInput.isBlank()) {
                        // Checks run in order (limit, name, quantity) and stop at the first
                        // failure, with the message shown under the quantity field.
                        errorMessage = "Please enter a material name."
                        return@FloatingActionButton
                    }
                    val qty = quantity.toFloatOrNull()
                    val costValue = unitCost.toFloatOrNull()
                    if (qty == null || qty <= 0f) {
                        // Catches both unparseable text and values of zero or below; "0", "-2" and
                        // "abc" all land here. An empty or unparseable cost is not rejected and is
                        // saved as a null cost.
                        errorMessage = "Enter a valid quantity."
                        return@FloatingActionButton
                    }
                    coroutineScope.launch {
                        // An exact name match reuses that material's id; any other name inserts a
                        // new material with the trimmed name and the current type and unit, and
                        // the link points to its returned id.
                        val materialId = selectedMaterial?.id ?: materialDbHelper.insertMaterial(
                            name = materialNameInput.trim(),
                            type = materialTypeInput,
                            unit = selectedUnit
                        )
                        // hasLink already implies existingLink != null; the second check lets the
                        // compiler smart-cast it for copy().
                        if (hasLink && existingLink != null) {
                            // The positional arguments follow the constructor order used in
                            // insertLink below. id, projectId and sequence come from the old link,
                            // so its place in the project's order is unchanged.
                            materialLinkRepo.updateLink(
                                existingLink.copy(
                                    existingLink.id,
                                    existingLink.projectId,
                                    materialId,
                                    qty,
                                    note,
                                    costValue,
                                    selectedUnit,
                                    existingLink.sequence
                                )
                            )
                        } else {
                            // The sequence is one past the project's current maximum; for example,
                            // a maximum of 4 gives the new link 5, placing it last.
                            materialLinkRepo.insertLink(
                                ProjectMaterialLink(
                                    UUID.randomUUID().toString(),
                                    projectId,
                                    materialId,
                                    qty,
                                    note,
                                    costValue,
                                    selectedUnit,
                                    materialLinkRepo.getMaxPosition(projectId) + 1
                                )
                            )
                        }
                        // showSnackbar suspends until the snackbar is dismissed, so onSaved runs
                        // only after the message has finished showing.
                        snackbarHostState.showSnackbar(
                            if (hasLink) "Material link updated" else "Material added to project"
                        )
                        onSaved()
                    }
                },
                containerColor = MaterialTheme.colorScheme.primary
            ) {
                Icon(Icons.Filled.Check, contentDescription = "Save")
            }
        }
    ) { innerPadding ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(innerPadding)
                .padding(horizontal = 16.dp),
            verticalArrangement = Arrangement.spacedBy(4.dp)
        ) {
            SectionCard("Material", Icons.Filled.Category) {
                // The menu opens and closes by toggling, and it also closes when an item is picked
                // or the menu is dismissed.
                ExposedDropdownMenuBox(
                    expanded = expandedMaterial,
                    onExpandedChange = { expandedMaterial = !expandedMaterial }
                ) {
                    // Typing unlocks the field. When the text exactly matches a material's name,
                    // type and unit follow that material; otherwise type is cleared and unit falls
                    // back to the first option.
                    OutlinedTextField(
                        value = materialNameInput,
                        onValueChange = {
                            materialNameInput = it
                            selectedMaterial = materials.find { material -> material.name == it }
                            isMaterialSelected = false
                            if (selectedMaterial != null) {
                                // The non-null assertion relies on the check just above;
                                // selectedMaterial is a local var, which Kotlin cannot smart-cast
                                // inside a lambda.
                                materialTypeInput = selectedMaterial!!.type
                                selectedUnit = selectedMaterial!!.unit ?: unitOptions.first()
                            } else {
                                materialTypeInput = ""
                                selectedUnit = unitOptions.first()
                            }
                        },
                        modifier = Modifier.menuAnchor().fillMaxWidth(),
                        readOnly = isMaterialSelected,
                        label = { Text("Material Name *") },
                        trailingIcon = {
                            Row {
                                // The clear button appears only for a name picked from the menu.
                                // It empties the name, unlocks both fields and resets type and
                                // unit.
                                if (isMaterialSelected) {
                                    IconButton(onClick = {
                                        materialNameInput = ""
                                        selectedMaterial = null
                                        isMaterialSelected = false
                                        materialTypeInput = ""
                                        selectedUnit = unitOptions.first()
                                    }) {
                                        Icon(Icons.Filled.Clear, contentDescription = "Clear")
                                    }
                                }
                                ExposedDropdownMenuDefaults.TrailingIcon(expanded = expandedMaterial)
                            }
                        },
                        singleLine = true
                    )
                    // Picking an item sets the name and copies that material's type and unit (or
                    // the first unit option when it has none), then locks the field.
                    ExposedDropdownMenu(
                        expanded = expandedMaterial,
                        onDismissRequest = { expandedMaterial = false }
                    ) {
                        materialNames.forEach { mat ->
                            DropdownMenuItem(
                                text = { Text(mat) },
                                onClick = {
                                    materialNameInput = mat
                                    selectedMaterial = materials.find { it.name == mat }
                                    materialTypeInput = selectedMaterial?.type ?: ""
                                    selectedUnit = selectedMaterial?.unit ?: unitOptions.first()
                                    expandedMaterial = false
                                    isMaterialSelected = true
                                }
                            )
                        }
                    }
                }
            }

            Spacer(modifier = Modifier.height(8.dp))
            // While a material is picked, this field shows that material's type and is disabled;
            // otherwise it edits materialTypeInput.
            SectionCard("Type", Icons.Filled.Category) {
                var expandedType by remember { mutableStateOf(false) }
                // Offers only the built-in categories; types found on existing materials can still
                // be typed in by hand.
                val typeOptions = defaultMaterialTypes.sorted()
                ExposedDropdownMenuBox(
                    expanded = expandedType,
                    onExpandedChange = { expandedType = !expandedType }
                ) {
                    OutlinedTextField(
                        value = if (isMaterialSelected) selectedMaterial?.type ?: "" else materialTypeInput,
                        onValueChange = {
                            if (!isMaterialSelected) {
                                materialTypeInput = it
                            }
                        },
                        modifier = Modifier.menuAnchor().fillMaxWidth(),
                        enabled = !isMaterialSelected,
                        readOnly = isMaterialSelected,
                        label = { Text("Material Type *") },
                        trailingIcon = {
                            ExposedDropdownMenuDefaults.TrailingIcon(expanded = expandedType)
                        },
                        singleLine = true
                    )
                    // The menu is not composed at all while a material is locked, so no type can
                    // be picked from it.
                    if (!isMaterialSelected) {
                        ExposedDropdownMenu(
                            expanded = expandedType,
                            onDismissRequest = { expandedType = false }
                        ) {
                            typeOptions.forEach { option ->
                                DropdownMenuItem(
                                    text = { Text(option) },
                                    onClick = {
                                        materialTypeInput = option
                                        expandedType = false
                                    }
                                )
                            }
                        }
                    }
                }
            }
            SectionCard("Quantity", Icons.Filled.Scale) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    OutlinedTextField(
                        value = quantity,
                        onValueChange = { quantity = it },
                        modifier = Modifier.weight(1f),
                        label = { Text("Used Quantity") },
                        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number)
                    )
                    Spacer(Modifier.width(12.dp))
                    // The unit can be changed independently of the material, and any change
                    // restarts the cost estimate.
                    UnitDropdown(
                        options = unitOptions,
                        selected = selectedUnit,
                        onSelected = { selectedUnit = it }
                    )
                }
                // A single message slot shared by the name and quantity checks; it is shown here
                // whichever check set it.
                if (errorMessage != null) {
                    Text(
                        errorMessage!!,
                        color = MaterialTheme.colorScheme.error,
                        style = MaterialTheme.typography.bodySmall
                    )
                }
            }
            Spacer(Modifier.height(8.dp))
            SectionCard("Cost", Icons.Filled.AttachMoney) {
                // Each keystroke is filtered before it is stored. With a comma as the locale
                // separator, typing "12,5.3" is stored as "12.53": the comma becomes the point,
                // and the later point is dropped.
                OutlinedTextField(
                    value = unitCost,
                    onValueChange = { input ->
                        // Keep digits and at most one decimal separator (a point or the
                        // locale's), written as a point
                        val filtered = buildString {
                            // Marks that a separator has been kept, so any later point or locale
                            // separator is discarded; all other characters, such as minus signs or
                            // letters, are dropped.
                            var seen = false
                            for (c in input) {
                                if (c.isDigit()) {
                                    append(c)
                                } else if ((c == decimalSep || c == '.') && !seen) {
                                    append('.')
                                    seen = true
                                }
                            }
                        }
                        unitCost = filtered
                    },
                    modifier = Modifier.fillMaxWidth(),
                    label = { Text("Unit Cost *") },
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number)
                )
                Spacer(Modifier.height(8.dp))
                // Display only: onValueChange ignores input and the value comes from
                // estimatedCost.
                OutlinedTextField(
                    value = estimatedCost,
                    onValueChange = {},
                    modifier = Modifier.fillMaxWidth(),
                    readOnly = true,
                    label = { Text("Estimated Cost") }
                )
            }
            Spacer(Modifier.height(8.dp))
            SectionCard("Note (optional)", Icons.AutoMirrored.Filled.Notes) {
                OutlinedTextField(
                    value = note,
                    onValueChange = { note = it },
                    modifier = Modifier.fillMaxWidth(),
                    label = { Text("Note") }
                )
            }
            // Takes the leftover height so the sections stay packed at the top of the column.
            Spacer(Modifier.weight(1f))
        }
    }
}

/**
 * Stateless apart from whether the menu is open: the shown value comes from selected, and a pick
 * only reports the option through onSelected, so the caller must update selected for the display
 * to change.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun UnitDropdown(
    options: List<String>,
    selected: String,
    onSelected: (String) -> Unit
) {
    var expanded by remember { mutableStateOf(false) }
    ExposedDropdownMenuBox(
        expanded = expanded,
        onExpandedChange = { expanded = !expanded }
    ) {
        // Read-only with a no-op change handler, so the value can only change through the menu;
        // the fixed 100 dp width lets it sit beside a weighted field in a Row.
        OutlinedTextField(
            value = selected,
            onValueChange = {},
            modifier = Modifier.menuAnchor().width(100.dp),
            readOnly = true,
            label = { Text("Unit") },
            trailingIcon = {
                ExposedDropdownMenuDefaults.TrailingIcon(expanded = expanded)
            }
        )
        ExposedDropdownMenu(
            expanded = expanded,
            onDismissRequest = { expanded = false }
        ) {
            // Every option is listed, including the one already selected; choosing it calls
            // onSelected again and closes the menu.
            options.forEach { option ->
                DropdownMenuItem(
                    text = { Text(option) },
                    onClick = {
                        onSelected(option)
                        expanded = false
                    }
                )
            }
        }
    }
}
