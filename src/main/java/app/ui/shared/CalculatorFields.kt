package app.ui.shared

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Save
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType

/** A read-only field that opens a menu of options; picking one closes the menu. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun OptionDropdown(
    label: @Composable () -> Unit,
    selected: String,
    options: List<String>,
    expanded: Boolean,
    onExpandedChange: (Boolean) -> Unit,
    onSelect: (String) -> Unit,
) {
    // The caller owns expanded. The box only reports requests through onExpandedChange, so a
    // caller that ignores them leaves the menu as it is.
    ExposedDropdownMenuBox(expanded = expanded, onExpandedChange = onExpandedChange) {
        // onValueChange is empty and readOnly is set, so the shown value changes only through
        // onSelect.
        OutlinedTextField(
            value = selected,
            onValueChange = {},
            modifier = Modifier.fillMaxWidth().menuAnchor(),
            readOnly = true,
            label = label,
            trailingIcon = { ExposedDropdownMenuDefaults.TrailingIcon(expanded) },
        )
        ExposedDropdownMenu(expanded = expanded, onDismissRequest = { onExpandedChange(false) }) {
            options.forEach { option ->
                DropdownMenuItem(text = { Text(option) }, onClick = {
                    onSelect(option)
                    onExpandedChange(false)
                })
            }
        }
    }
}

/** A decimal field for a number the view model holds as a float: 0 shows empty, text that does not parse is 0. */
@Composable
fun NumberField(label: @Composable () -> Unit, value: Float, onValueChange: (Float) -> Unit) {
    // Because 0 shows as empty, typing 0 clears the field. Typing "2." parses to 2.0, and the
    // field then shows "2.0". A lone "." or "-" does not parse, becomes 0 and shows as empty.
    OutlinedTextField(
        value = if (value == 0f) "" else value.toString(),
        onValueChange = { onValueChange(it.toFloatOrNull() ?: 0f) },
        modifier = Modifier.fillMaxWidth(),
        label = label,
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
        singleLine = true,
    )
}

/** The calculators' "Save to Project" button. */
@Composable
fun SaveToProjectButton(onClick: () -> Unit) {
    FloatingActionButton(onClick = onClick) { Icon(Icons.Default.Save, contentDescription = "Save to Project") }
}

/** Shows a composable lambda that a Java file built (a Function2 of the composer and its flags). */
@Suppress("UNCHECKED_CAST")
@Composable
fun Function2<*, *, *>.show() = (this as (Composer, Int) -> Unit)(currentComposer, 0)
