/*
 * Shows the user's saved materials and sends add, edit and delete actions to navigation and the
 * view model. MaterialsScreen gets a MaterialsViewModel and collects its materials and loading
 * flows as Compose state. It wraps navigation and removal in remembered callbacks and hands
 * everything to MaterialsScreenContent. That composable shows one of three states: a spinner, an
 * empty-state card or the list. It also limits the floating add button for non-PRO users and keeps
 * the material awaiting delete confirmation in local state, so onDelete runs only from the
 * dialog's confirm action. Private helpers map a material's type string to an icon.
 */
package com.welberio.resincalculator.features.materials.ui

import android.app.Application
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Palette
import androidx.compose.material.icons.filled.Science
import androidx.compose.material.icons.filled.WaterDrop
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import app.projects.dialogs.MaterialDeleteConfirmDialog
import com.welberio.resincalculator.app.ui.MaterialRoutes
import app.ui.shared.SectionCard
import material.Material
import kotlinx.coroutines.launch
import java.util.Locale

@Composable
fun MaterialsScreen(
    snackbarHostState: SnackbarHostState,
    navController: NavController,
    isPro: Boolean = false
) {
    val context = LocalContext.current.applicationContext
    // When the application context is an Application, the factory below builds the view model and
    // viewModel() keeps that instance across recompositions for the current owner. Otherwise an
    // anonymous subclass is built over a new Application.
    val viewModel: MaterialsViewModel = if (context is Application) {
        viewModel(
            factory = object : ViewModelProvider.Factory {
                override fun <T : ViewModel> create(modelClass: Class<T>): T {
                    // This factory can build only MaterialsViewModel, so asking it for any other
                    // ViewModel class throws at creation time.
                    if (!modelClass.isAssignableFrom(MaterialsViewModel::class.java)) {
                        throw IllegalArgumentException("Unknown ViewModel class")
                    }
                    // The unchecked cast is covered by the isAssignableFrom test above.
                    @Suppress("UNCHECKED_CAST")
                    return MaterialsViewModel(context) as T
                }
            }
        )
    } else {
        // Fallback when the application context is not an Application
        object : MaterialsViewModel(Application()) {}
    }

    // Each emission from either flow triggers recomposition, and the delegated properties read the
    // latest value.
    val materials by viewModel.materials.collectAsState()
    val isLoading by viewModel.loading.collectAsState()

    // Remembering against navController keeps the same lambda instance across recompositions, so
    // children receiving it can skip. A new lambda is built only when the controller changes.
    val onAdd = remember(navController) {
        { navController.navigate(MaterialRoutes.add()) }
    }

    // A null id becomes an empty string, so a route is always built. A material with id "abc"
    // navigates to MaterialRoutes.edit("abc").
    val onEdit = remember(navController) {
        { material: Material ->
            navController.navigate(MaterialRoutes.edit(material.id ?: ""))
        }
    }

    // Removal gets the same empty-string substitution for a null id, and the lambda is rebuilt
    // only when the view model instance changes.
    val onDelete = remember(viewModel) {
        { material: Material ->
            viewModel.removeMaterial(material.id ?: "")
        }
    }

    MaterialsScreenContent(
        materials = materials,
        onAdd = onAdd,
        onEdit = onEdit,
        onDelete = onDelete,
        snackbarHostState = snackbarHostState,
        isLoading = isLoading,
        isPro = isPro
    )
}

/**
 * Holds no data of its own beyond the pending-delete selection: the list, loading flag and all
 * actions come from the caller.
 */
@Composable
fun MaterialsScreenContent(
    materials: List<Material>,
    onAdd: () -> Unit,
    onEdit: (Material) -> Unit,
    onDelete: (Material) -> Unit,
    snackbarHostState: SnackbarHostState,
    isLoading : Boolean,
    isPro: Boolean = false
) {
    // Holds the material the user asked to delete. Null keeps the confirmation dialog hidden, and
    // a non-null value opens it with that material's name.
    var selected: Material? by remember { mutableStateOf<Material?>(null) }

    // Non-PRO users are capped at 20 materials. With 19, tapping the floating button calls onAdd;
    // with 20 or more, it shows a snackbar instead. PRO users are never capped. The empty-state
    // button calls onAdd directly, which is consistent because it appears only when the list size
    // is zero.
    val limitReached = !isPro && materials.size >= 20

    // The floating button is hidden on an empty list because the empty state shows its own add
    // button. It is also hidden while the view model is loading.
    val showAddButton = materials.isNotEmpty() && !isLoading

    // showSnackbar is a suspending call and onClick is not a coroutine, so the click launches it
    // in this composition-bound scope.
    val scope = rememberCoroutineScope()

    Scaffold(
        topBar = { materialsTopBar() },
        floatingActionButton = {
            if (showAddButton) {
                FloatingActionButton(
                    onClick = {
                        if (limitReached) {
                            scope.launch {
                                snackbarHostState.showSnackbar("Upgrade to PRO to add more than 20 materials.")
                            }
                        } else {
                            onAdd()
                        }
                    },
                    containerColor = MaterialTheme.colorScheme.onSurface
                ) { addButtonLabel() }
            }
        }
    ) { innerPadding ->
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(innerPadding)
                    .padding(horizontal = 16.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                when {
                    // This branch is checked before the empty case, so while the view model's
                    // loading is true a spinner replaces both the empty state and the list.
                    isLoading -> {
                        Box(
                            modifier = Modifier.fillMaxSize(),
                            contentAlignment = Alignment.Center
                        ) {
                            CircularProgressIndicator()
                        }
                    }

                    // Reached only when loading is false, so an empty list while loading still
                    // shows the spinner.
                    materials.isEmpty() -> {
                        SectionCard {
                            Column(
                                modifier = Modifier
                                    .fillMaxHeight()
                                    .fillMaxWidth()
                                    .padding(vertical = 32.dp),
                                verticalArrangement = Arrangement.Center,
                                horizontalAlignment = Alignment.CenterHorizontally
                            ) {
                                Icon(
                                    imageVector = resinIcon(),
                                    contentDescription = null,
                                    modifier = Modifier.size(96.dp),
                                    tint = MaterialTheme.colorScheme.onSurface
                                )
                                Spacer(Modifier.height(24.dp))
                                Text(
                                    text = "No Materials Yet!",
                                    color = MaterialTheme.colorScheme.onSurface,
                                    fontWeight = FontWeight.Bold,
                                    style = MaterialTheme.typography.titleMedium
                                )
                                Spacer(Modifier.height(12.dp))
                                Text(text = "Track your resin, hardeners, pigments, and other supplies. Save costs, manage inventory, and streamline your projects!", color = MaterialTheme.colorScheme.onSurfaceVariant, textAlign = TextAlign.Center, style = MaterialTheme.typography.bodyMedium)
                                Spacer(Modifier.height(32.dp))
                                Button(
                                    onClick = { onAdd() },
                                    modifier = Modifier.padding(horizontal = 24.dp)
                                ) { addButtonLabel() }
                            }
                        }
                    }

                    else -> {
                        SectionCard(title = "Your Materials", icon = resinIcon()) {
                            LazyColumn(verticalArrangement = Arrangement.spacedBy(4.dp)) {
                                // Each row is keyed by the material id, so LazyColumn can keep a
                                // row's state attached to the same material when the list changes.
                                items(
                                    items = materials,
                                    key = { it.id ?: "" }
                                ) { material ->
                                    val icon = categoryIcon(material.type)
                                    // Keyed on both onEdit and material, so a changed callback or
                                    // material produces a fresh lambda rather than one that
                                    // captured stale values.
                                    val onEditAction = remember(onEdit, material) { { onEdit(material) } }
                                    // Deleting from a row does not remove anything. It only stores
                                    // the material in selected, which opens the confirmation
                                    // dialog below. selected is snapshot state, so keying on the
                                    // material alone is enough.
                                    val onDeleteAction = remember(material) { { selected = material } }
                                    MaterialCard(
                                        icon = icon,
                                        material = material,
                                        onEdit = onEditAction,
                                        onDelete = onDeleteAction
                                    )
                                }
                            }
                        }
                    }
                }
            }
        }

    // The dialog's visibility is derived entirely from selected. Confirming passes the stored
    // material to onDelete and then clears the selection. Dismissing clears the selection without
    // deleting anything.
    MaterialDeleteConfirmDialog(
        show = selected != null,
        onDismiss = { selected = null },
        name = selected?.name,
        onConfirm = {
            selected?.let(onDelete)
            selected = null
        }
    )
}

/**
 * Lowercasing with Locale.ROOT makes the match independent of the device locale. For example,
 * "Pigment" becomes "pigment" and maps to the palette icon, while an unlisted type such as
 * "Varnish" falls back to the resin drop.
 */
private fun categoryIcon(category: String): ImageVector =
    when (category.lowercase(Locale.ROOT)) {
        "resin" -> resinIcon()
        "hardener" -> hardenerIcon()
        "pigment" -> pigmentIcon()
        else -> resinIcon()
    }

@Composable
private fun materialsTopBar() {
    Text(
        text = "Materials",
        modifier = Modifier.padding(16.dp),
        color = MaterialTheme.colorScheme.primary,
        fontWeight = FontWeight.Bold,
        style = MaterialTheme.typography.titleLarge
    )
}

@Composable
private fun addButtonLabel() {
    Text("Add Material")
}

/**
 * The water drop serves three roles: the resin category, the fallback for unknown types, and the
 * icon for the empty state and the list header.
 */
private fun resinIcon(): ImageVector = Icons.Filled.WaterDrop

private fun hardenerIcon(): ImageVector = Icons.Filled.Science

private fun pigmentIcon(): ImageVector = Icons.Filled.Palette
