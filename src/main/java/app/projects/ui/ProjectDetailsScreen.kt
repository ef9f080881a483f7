/*
 * Renders one project's details: a top bar, an info card, a materials section, a calculations
 * section, a floating menu, and dialogs for editing, deleting, adding materials and removing rows.
 * Data comes either from three view models or from the lists passed in, and is bundled into
 * ProjectDetailsData and destructured before use. Links are filtered by projectId and matched to
 * materials and calculations by id. UI state lives in remembered MutableState values; the material
 * and calculation rows receive some of the holders themselves and write to them, and the dialogs
 * at the end open when those values become set. Every write goes through projectsViewModel, which
 * is null when data is passed in, so those writes then do nothing.
 */
package app.projects.ui

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Calculate
import androidx.compose.material.icons.filled.Checklist
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Inventory
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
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
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.data.CalculationEntry
import material.Material
import app.data.Project
import app.data.ProjectCalculationLink
import app.data.ProjectMaterialLink
import com.welberio.resincalculator.features.materials.ui.MaterialsViewModel
import app.projects.dialogs.DeleteProjectDialog
import app.projects.dialogs.EditProjectDialog
import app.projects.dialogs.ProjectInfoCard
import app.projects.dialogs.RemoveCalculationFromProjectDialog
import app.projects.dialogs.RemoveMaterialFromProjectDialog
import app.ui.shared.MiniFabWithLabel
import app.ui.shared.TooltipIconButton
import java.text.SimpleDateFormat
import java.util.Locale
import kotlinx.coroutines.launch

/**
 * projectId selects the project and its links; project, calculations, materials and materialLinks
 * replace view-model data, and isPremium lifts the ten-item limits.
 */
@Composable
fun ProjectDetailsScreen(
    projectId: String,
    onBack: () -> Unit,
    onNavigateToCalculators: () -> Unit,
    snackbarHostState: SnackbarHostState,
    project: Project? = null,
    calculations: List<CalculationEntry>? = null,
    materials: List<Material>? = null,
    materialLinks: List<ProjectMaterialLink>? = null,
    isPremium: Boolean = false
) {
    // Without supplied data the screen reads everything from the view models
    val data = if (project == null && calculations == null && materials == null && materialLinks == null) {
        // viewModel() returns instances scoped to the nearest ViewModelStoreOwner, so
        // recomposition reuses the same view models instead of creating new ones.
        val projectsViewModel: ProjectsListViewModel = viewModel()
        val materialsViewModel: MaterialsViewModel = viewModel()
        val calculationsViewModel: CalculationsViewModel = viewModel()
        // collectAsState subscribes to each flow, and every emission recomposes the screen with
        // the new list.
        val projectList by projectsViewModel.projects.collectAsState()
        val calculationLinkList by projectsViewModel.calculationLinks.collectAsState()
        val materialLinkList by projectsViewModel.materialLinks.collectAsState()
        val materialList by materialsViewModel.materials.collectAsState()
        val calculationList by calculationsViewModel.calculations.collectAsState()
        ProjectDetailsData(
            projectList,
            calculationLinkList,
            materialLinkList,
            materialList,
            calculationList,
            projectsViewModel
        )
    } else {
        // listOfNotNull gives an empty list when project is null. The calculation links are always
        // empty here and the view model is null, so reorder, edit, delete and remove calls have no
        // target.
        ProjectDetailsData(
            listOfNotNull(project),
            emptyList(),
            materialLinks ?: emptyList(),
            materials ?: emptyList(),
            calculations ?: emptyList(),
            null
        )
    }
    // Destructuring is positional and follows ProjectDetailsData's constructor order, so the
    // fields and this list must stay in the same order.
    val (allProjects, allCalculationLinks, allMaterialLinks, allMaterials, allCalculations, projectsViewModel) = data

    // Remembered so the formatter is built once rather than on every recomposition; it formats
    // with the device's default locale inside ProjectInfoCard.
    val dateFormat = remember { SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()) }
    val scope = rememberCoroutineScope()

    var showEditDialog by remember { mutableStateOf(false) }
    var editName by remember { mutableStateOf("") }
    var editDescription by remember { mutableStateOf("") }
    var editNameError by remember { mutableStateOf<String?>(null) }
    var showDeleteDialog by remember { mutableStateOf(false) }
    var fabExpanded by remember { mutableStateOf(false) }
    // Set once the prefill below has copied a loaded project, so later emissions of the same
    // project do not overwrite text the user is typing.
    var editFieldsInitialized by remember { mutableStateOf(false) }
    // The row actions write these states themselves, so they are held as well as read through.
    val calculationSelectionState = remember { mutableStateOf(false) }
    // Reads and writes go through calculationSelectionState, so a change made by a row is seen
    // here on the next recomposition.
    var isCalculationSelectionMode by calculationSelectionState
    val materialSelectionState = remember { mutableStateOf(false) }
    var isMaterialSelectionMode by materialSelectionState
    // A non-null id opens the remove-calculation dialog near the end of the Scaffold content;
    // dismissing or confirming sets it back to null.
    val calculationIdToRemoveState = remember { mutableStateOf<String?>(null) }
    var calculationIdToRemove by calculationIdToRemoveState
    // The id of the material link picked for removal
    val materialIdToRemoveState = remember { mutableStateOf<String?>(null) }
    var materialIdToRemove by materialIdToRemoveState
    // Shared with the material rows so a row can open the add/edit dialog itself.
    val showAddMaterialDialogState = remember { mutableStateOf(false) }
    var showAddMaterialDialog by showAddMaterialDialogState
    // Null means the dialog adds a new link; a link here is passed as existingLink so the dialog
    // edits it.
    val materialLinkToEditState = remember { mutableStateOf<ProjectMaterialLink?>(null) }
    var materialLinkToEdit by materialLinkToEditState
    var showProjectInfo by remember { mutableStateOf(false) }

    // An explicitly passed project wins over the lookup; null leads to the "Project not found."
    // text and hides every project dialog.
    val currentProject = project ?: allProjects.firstOrNull { it.id == projectId }
    // Calculation rows follow ascending sequence.
    val projectCalculationLinks = allCalculationLinks
        .filter { it.projectId == projectId }
        .sortedBy { it.sequence }
    val projectMaterialLinks = allMaterialLinks.filter { it.projectId == projectId }
    // mapNotNull drops links whose materialId has no material in allMaterials, so the limit counts
    // resolved materials only. For example, 12 links with 2 unmatched give 10, which a free user
    // already counts as full.
    val projectMaterials = projectMaterialLinks.mapNotNull { link ->
        allMaterials.firstOrNull { it.id == link.materialId }
    }
    // Passed-in calculations are used as given and are not filtered by projectId.
    val projectCalculations = calculations ?: projectCalculationLinks.mapNotNull { link ->
        allCalculations.firstOrNull { it.id == link.calculationId }
    }
    // Free users stop at ten items per section; at exactly 10 the add action shows a snackbar
    // instead of opening the flow, and premium users never hit the limit.
    // The rows' moves store the new order through the view model.
    val callbacks = projectsViewModel?.let { viewModel ->
        object : ProjectCallbacks {
            // Callbacks exist only when a view model does; rows receive null otherwise.
            override fun onCalculationsReordered(links: List<ProjectCalculationLink>) = viewModel.reorderCalculations(links)
            override fun onMaterialsReordered(links: List<ProjectMaterialLink>) = viewModel.reorderMaterials(links)
            override fun onDescriptionSubmit(description: String) {
                // copy takes positional arguments, so their order must match Project's
                // constructor. Here the description is stored exactly as submitted, while the edit
                // dialog trims it and turns a blank one into null.
                currentProject?.let { viewModel.updateProject(it.copy(it.id, it.name, description, it.createdTimestamp, System.currentTimeMillis())) }
            }
        }
    }
    // For example, a free user with 9 calculations gets false and can add more; with 10 the flag
    // turns true. Premium always gives false.
    val calculationsAtLimit = !isPremium && projectCalculations.size >= 10
    val materialsAtLimit = !isPremium && projectMaterials.size >= 10

    // The prefill only runs when the screen reads from the view models; with supplied data the
    // edit fields start blank until the Edit Info action sets them.
    if (project == null && materials == null && materialLinks == null) {
        // Prefill the edit fields from the loaded project
        LaunchedEffect(currentProject) {
            // LaunchedEffect restarts whenever currentProject changes, but the flag limits the
            // copy to the first non-null project. While the lists are still loading and the
            // project is null, the fields stay untouched.
            if (!editFieldsInitialized) {
                if (currentProject != null) {
                    editName = currentProject.name
                    editDescription = currentProject.shortDescription ?: ""
                    editFieldsInitialized = true
                }
            }
        }
    }

    Scaffold(
        modifier = Modifier.fillMaxSize(),
        topBar = {
            Row(
                modifier = Modifier.padding(start = 16.dp, top = 8.dp, end = 16.dp, bottom = 8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                IconButton(onClick = onBack) {
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back")
                }
                Spacer(Modifier.width(8.dp))
                // The weight makes the title take the remaining width, pushing the info button to
                // the end of the row.
                Column(modifier = Modifier.weight(1f)) {
                    Text(
                        currentProject?.name ?: "Project Details",
                        color = MaterialTheme.colorScheme.primary,
                        fontWeight = FontWeight.Bold,
                        style = MaterialTheme.typography.titleLarge
                    )
                }
                // Only expands the info card; the card collapses itself through onCollapse.
                TooltipIconButton(
                    icon = Icons.Default.Info,
                    contentDescription = "Project Info",
                    onClick = { showProjectInfo = true },
                    tint = MaterialTheme.colorScheme.primary
                )
            }
        },
        floatingActionButton = {
            if (!isCalculationSelectionMode) {
                // The whole floating menu disappears in calculation selection mode only; material
                // selection mode keeps it.
                Box(modifier = Modifier.padding(16.dp)) {
                    Column(
                        verticalArrangement = Arrangement.Bottom,
                        horizontalAlignment = Alignment.End
                    ) {
                        // The mini actions sit in the same column above the main button and fade
                        // in and out with fabExpanded.
                        AnimatedVisibility(
                            visible = fabExpanded,
                            enter = fadeIn(),
                            exit = fadeOut()
                        ) {
                            Column(
                                verticalArrangement = Arrangement.spacedBy(8.dp),
                                horizontalAlignment = Alignment.End
                            ) {
                                MiniFabWithLabel(
                                    label = "Edit Info",
                                    icon = { Icon(Icons.Default.Edit, contentDescription = null) },
                                    onClick = {
                                        fabExpanded = false
                                        if (currentProject != null) {
                                            // Both fields start from the stored project, so a
                                            // dismissed edit is not shown again.
                                            editName = currentProject.name
                                            editDescription = currentProject.shortDescription ?: ""
                                            showEditDialog = true
                                            // Clears any duplicate-name error left from an earlier
                                            // edit session so the dialog opens without it.
                                            editNameError = null
                                        }
                                    },
                                    containerColor = MaterialTheme.colorScheme.primary
                                )
                                // Only opens the confirmation dialog; deletion happens in the
                                // dialog's onConfirm.
                                MiniFabWithLabel(
                                    label = "Delete",
                                    icon = { Icon(Icons.Default.Delete, contentDescription = null) },
                                    onClick = {
                                        fabExpanded = false
                                        showDeleteDialog = true
                                    },
                                    containerColor = MaterialTheme.colorScheme.error
                                )
                                Spacer(Modifier.height(8.dp))
                            }
                        }
                        // The plus icon turns into a cross while the menu is open
                        val rotation by animateFloatAsState(if (fabExpanded) 45f else 0f)
                        // The button both opens and closes the menu, and each mini action also
                        // closes it before acting.
                        FloatingActionButton(
                            onClick = { fabExpanded = !fabExpanded },
                            modifier = Modifier.graphicsLayer { rotationZ = rotation },
                            containerColor = MaterialTheme.colorScheme.primary
                        ) {
                            // The description follows the menu state, so accessibility services
                            // announce "Close" while the menu is open.
                            Icon(
                                Icons.Default.Add,
                                contentDescription = if (fabExpanded) "Close" else "Add",
                                tint = MaterialTheme.colorScheme.onPrimary
                            )
                        }
                    }
                }
            }
        }
    ) { innerPadding ->
        LazyColumn(
            modifier = Modifier
                .fillMaxSize()
                .padding(innerPadding)
                .padding(horizontal = 16.dp)
        ) {
            item {
                if (currentProject == null) {
                    Text("Project not found.", style = MaterialTheme.typography.bodyLarge)
                } else {
                    // The card always composes, and its expanded flag comes from the top-bar info
                    // button.
                    ProjectInfoCard(
                        expanded = showProjectInfo,
                        project = currentProject,
                        onCollapse = { showProjectInfo = false },
                        dateFormat = dateFormat
                    )
                    Spacer(Modifier.height(16.dp))
                }
            }
            item {
                // At the limit the header is drawn at half opacity, but onAdd still runs so the
                // user gets the snackbar.
                SectionHeader(
                    title = "Materials",
                    icon = Icons.Default.Inventory,
                    modifier = if (materialsAtLimit) Modifier.alpha(0.5f) else Modifier,
                    onAdd = {
                        if (materialsAtLimit) {
                            // showSnackbar is a suspend call, so it is launched in the remembered
                            // scope instead of being called from the click handler.
                            scope.launch { snackbarHostState.showSnackbar("Material limit reached") }
                        } else {
                            showAddMaterialDialog = true
                            // Clearing the link makes the dialog add a new material rather than
                            // edit the last link chosen for editing.
                            materialLinkToEdit = null
                        }
                    },
                    onSelect = if (projectMaterials.isNotEmpty()) {
                        { isMaterialSelectionMode = true }
                    } else {
                        // Without materials there is nothing to select, so no select action is
                        // passed.
                        null
                    },
                    isSelectionMode = isMaterialSelectionMode,
                    onExitSelection = { isMaterialSelectionMode = false },
                    selectionIcon = Icons.Default.Checklist
                )
                if (projectMaterials.isEmpty()) {
                    EmptyState(
                        Icons.Default.Inventory,
                        "No materials yet",
                        "Add materials to track what you use in this project."
                    )
                }
            }
            // Rows are listed in their stored order; a link with no matching material renders nothing,
            // matching the count in projectMaterials.
            val orderedMaterialLinks = projectMaterialLinks.sortedWith(MaterialLinkSequenceComparator())
            // The item lambda ignores the link and passes the index. The row gets the whole
            // ordered list, the state holders rather than their values, and the callbacks, so it
            // can reorder, select, edit or mark itself for removal.
            itemsIndexed(orderedMaterialLinks) { index, _ ->
                MaterialRowContent(orderedMaterialLinks, allMaterials, orderedMaterialLinks, callbacks, materialIdToRemoveState,
                    materialSelectionState, showAddMaterialDialogState, materialLinkToEditState).composeItem(this, index)
            }
            item { Spacer(Modifier.height(16.dp)) }
            item {
                // Both branches pass the same add action; the empty branch has no select action
                // and adds an empty-state message below the header.
                if (projectCalculations.isEmpty()) {
                    SectionHeader(
                        title = "Calculations",
                        icon = Icons.Default.Calculate,
                        onAdd = {
                            if (calculationsAtLimit) {
                                scope.launch { snackbarHostState.showSnackbar("Calculation limit reached") }
                            } else {
                                // Adding a calculation leaves this screen; the calculators are
                                // reached through the caller's navigation.
                                onNavigateToCalculators()
                            }
                        },
                        onSelect = null
                    )
                    EmptyState(
                        Icons.Default.Calculate,
                        "No calculations yet",
                        "Start by saving your first calculation to this project."
                    )
                } else {
                    SectionHeader(
                        title = "Calculations",
                        icon = Icons.Default.Calculate,
                        onAdd = {
                            if (calculationsAtLimit) {
                                scope.launch { snackbarHostState.showSnackbar("Calculation limit reached") }
                            } else {
                                onNavigateToCalculators()
                            }
                        },
                        onSelect = if (projectCalculations.isNotEmpty()) {
                            { isCalculationSelectionMode = true }
                        } else {
                            null
                        },
                        isSelectionMode = isCalculationSelectionMode,
                        onExitSelection = { isCalculationSelectionMode = false },
                        selectionIcon = Icons.Default.Checklist
                    )
                }
            }
            // Rows come from the sorted links, not from projectCalculations, and each row is built
            // with the same index pattern as the material rows.
            itemsIndexed(projectCalculationLinks) { index, _ ->
                CalculationRowContent(projectCalculationLinks, allCalculations, projectCalculationLinks, callbacks,
                    calculationSelectionState, calculationIdToRemoveState)(this, index)
            }
            // Extra space at the end lets the last row scroll clear of the floating action button.
            item { Spacer(Modifier.height(80.dp)) }
        }

        if (showEditDialog && currentProject != null) {
            EditProjectDialog(
                visible = true,
                name = editName,
                onNameChange = { name ->
                    editName = name
                    editNameError = if (allProjects.any { it.name.equals(name.trim(), ignoreCase = true) && it.id != currentProject.id }) {
                        "A project with this name already exists."
                    } else {
                        null
                    }
                },
                nameError = editNameError,
                description = editDescription,
                onDescriptionChange = { editDescription = it },
                onConfirm = {
                    if (editName.isBlank()) {
                        // Blankness is checked first, so a blank name never reaches the duplicate
                        // check and the dialog stays open.
                        scope.launch { snackbarHostState.showSnackbar("Project name cannot be empty") }
                    } else if (editNameError != null) {
                        // The dialog stays open and the current duplicate-name error is repeated
                        // as a snackbar.
                        scope.launch { snackbarHostState.showSnackbar(editNameError ?: "") }
                    } else {
                        val trimmedName = editName.trim()
                        val trimmedDescription = editDescription.trim()
                        // Arguments are positional, matching Project's constructor order. A blank
                        // trimmed description is stored as null, and the last argument takes the
                        // current time while the creation time is kept.
                        val updated = currentProject.copy(
                            currentProject.id,
                            trimmedName,
                            if (trimmedDescription.isNotBlank()) trimmedDescription else null,
                            currentProject.createdTimestamp,
                            System.currentTimeMillis()
                        )
                        // Without a view model nothing is saved, but the dialog still closes.
                        projectsViewModel?.updateProject(updated)
                        showEditDialog = false
                    }
                },
                onDismiss = { showEditDialog = false }
            )
        }

        if (showDeleteDialog && currentProject != null) {
            DeleteProjectDialog(
                visible = true,
                onConfirm = {
                    scope.launch {
                        // These steps run in order inside one coroutine, so navigation back
                        // happens only after deleteProject returns.
                        projectsViewModel?.deleteProject(currentProject)
                        showDeleteDialog = false
                        onBack()
                    }
                },
                onDismiss = { showDeleteDialog = false },
                projectName = currentProject.name
            )
        }

        if (calculationIdToRemove != null && currentProject != null) {
            // The !! holds because the condition just above checked the same state in this
            // composition.
            val calculationId = calculationIdToRemove!!
            // The calculation's type is shown as its name; the dialog gets null when the id is no
            // longer among projectCalculations.
            val calculation = projectCalculations.firstOrNull { it.id == calculationId }
            RemoveCalculationFromProjectDialog(
                visible = true,
                onConfirm = {
                    scope.launch {
                        // Removal is keyed by both project id and calculation id, and the dialog
                        // closes once the call returns.
                        projectsViewModel?.removeCalculationFromProject(projectId, calculationId)
                        calculationIdToRemove = null
                    }
                },
                onDismiss = { calculationIdToRemove = null },
                calculationName = calculation?.type
            )
        }
    }

    // Composed outside the Scaffold and without checking currentProject, so it opens whenever a
    // row or the header sets the flag. Both saving and dismissing close it.
    if (showAddMaterialDialog) {
        AddMaterialToProjectDialog(
            projectId = projectId,
            materials = allMaterials,
            existingLink = materialLinkToEdit,
            onDismiss = { showAddMaterialDialog = false },
            snackbarHostState = snackbarHostState,
            onSaved = { showAddMaterialDialog = false },
            isPremium = isPremium
        )
    }

    if (materialIdToRemove != null) {
        // The value is a material link id, not a material id.
        val materialId = materialIdToRemove
        // Finds the link with this id and then the material it points to. For example, link "L1"
        // pointing to material "M7" shows the name of M7, or null when M7 is not loaded.
        val materialName = allMaterials.firstOrNull { material -> projectMaterialLinks.any { it.id == materialId && it.materialId == material.id } }?.name
        RemoveMaterialFromProjectDialog(
            visible = true,
            onConfirm = {
                scope.launch {
                    // The state is read again at confirm time, and removal goes by link id alone
                    // before the dialog closes.
                    materialIdToRemove?.let { projectsViewModel?.removeMaterialFromProject(it) }
                    materialIdToRemove = null
                }
            },
            onDismiss = { materialIdToRemove = null },
            materialName = materialName
        )
    }
}

/** What the details screen reads: from the view models, or the lists passed in. */
private data class ProjectDetailsData(
    val projects: List<Project>,
    val calculationLinks: List<ProjectCalculationLink>,
    val materialLinks: List<ProjectMaterialLink>,
    val materials: List<Material>,
    val calculations: List<CalculationEntry>,
    val projectsViewModel: ProjectsListViewModel?
)
