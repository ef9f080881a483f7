/*
 * Shows a screen that saves one calculation into a project, either a new one named in the top card
 * or an existing one picked from a searchable list below it. All selection and form state lives in
 * remembered Compose state in SaveCalculationToProjectScreen and is passed down to
 * ExistingProjectSection with callbacks that change it. The list data comes from two view models
 * whose flows are collected as state. The check button validates the state, creates or resolves
 * the project, saves the calculation, links the two and then calls onCancel to leave.
 */
package app.projects.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Folder
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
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
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.data.CalculationEntry
import app.data.Project
import app.data.ProjectCalculationLink
import app.ui.shared.SectionCard
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.launch

/**
 * The caller must provide the snackbar host used for every message here. When isPro is true, both
 * free-tier limits below are off.
 */
@Composable
fun SaveCalculationToProjectScreen(
    calculation: CalculationEntry,
    onCancel: () -> Unit,
    snackbarHostState: SnackbarHostState,
    initialProjects: List<Project>? = null,
    initialLinks: List<ProjectCalculationLink>? = null,
    isPro: Boolean = false
) {
    val context = LocalContext.current
    // viewModel() returns the instance tied to the nearest ViewModelStoreOwner, so other screens
    // under the same owner share these view models and their lists.
    val calculationViewModel: CalculationsViewModel = viewModel()
    val projectViewModel: ProjectsListViewModel = viewModel()
    val scope = rememberCoroutineScope()

    // Collected as state, so any change to projects, links or calculations recomposes the screen
    // and recomputes the limits below.
    val projects by projectViewModel.projects.collectAsState()
    val projectCalculationLinks by projectViewModel.calculationLinks.collectAsState()
    val calculations by calculationViewModel.calculations.collectAsState()
    // At most one of the two targets is meant to be active. Null means no existing project is
    // picked, and isCreatingNewProject decides which target the save button uses.
    var selectedProjectId by remember { mutableStateOf<String?>(null) }
    var newProjectName by remember { mutableStateOf("") }
    var newProjectDescription by remember { mutableStateOf("") }
    var isCreatingNewProject by remember { mutableStateOf(false) }
    var projectNameExists by remember { mutableStateOf(false) }
    var isSaving by remember { mutableStateOf(false) }
    var projectSearchText by remember { mutableStateOf("") }
    val focusRequester = remember { FocusRequester() }
    val focusManager = LocalFocusManager.current
    val keyboardController = LocalSoftwareKeyboardController.current
    val isSaveButtonVisible by remember { mutableStateOf(true) }
    var showCreateProjectDialog by remember { mutableStateOf(false) }
    // Remembered so one formatter is reused across recompositions. It prints year-month-day in the
    // device locale.
    val dateFormat = remember { SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()) }

    // Free tier limits: 10 projects, and 10 calculations per project
    val atProjectLimit = !isPro && projects.size >= 10
    // Counts every link for the picked project. With three links whose projectId matches, the
    // count is 3. With nothing picked it falls back to 0.
    val selectedProjectCalculationCount = selectedProjectId?.let { id ->
        projectCalculationLinks.count { it.projectId == id }
    } ?: 0
    // For a free user this becomes true once the picked project already has 10 or more links, for
    // example 10 >= 10.
    val calculationLimitReached = !isPro && selectedProjectCalculationCount >= 10

    // Without any project there is nothing to select, so start in create mode
    LaunchedEffect(projects) {
        // The effect reruns whenever the projects list changes. It only turns create mode on and
        // never turns it off.
        if (projects.isEmpty()) {
            isCreatingNewProject = true
        }
    }

    Scaffold(
        topBar = {
            Row(
                modifier = Modifier.padding(start = 16.dp, top = 8.dp, end = 16.dp, bottom = 8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The keyboard is hidden before leaving so it does not stay open over the previous
                // screen.
                IconButton(onClick = {
                    keyboardController?.hide()
                    onCancel()
                }) {
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back")
                }
                Spacer(modifier = Modifier.width(8.dp))
                Text(
                    "Save to Project",
                    color = MaterialTheme.colorScheme.primary,
                    fontWeight = FontWeight.Bold,
                    style = MaterialTheme.typography.titleLarge
                )
            }
        },
        floatingActionButton = {
            if (isSaveButtonVisible) {
                // The checks run in order. The project limit applies only in create mode, and the
                // calculation limit applies only when an existing project is the target. Otherwise
                // the save runs in a coroutine so the suspend calls and snackbars can be awaited.
                FloatingActionButton(
                    onClick = {
                        if (atProjectLimit && isCreatingNewProject) {
                            scope.launch {
                                snackbarHostState.showSnackbar("Project limit reached. Upgrade to PRO to create more projects.")
                            }
                        } else if (!isCreatingNewProject && calculationLimitReached) {
                            scope.launch {
                                snackbarHostState.showSnackbar("This project has reached the free limit of 10 calculations. Upgrade to PRO to add more.")
                            }
                        } else {
                            scope.launch {
                                // Both branches give the id of the target project. Create mode
                                // gets it from createProject, and select mode uses the picked id.
                                // Each branch returns from the launch early with a message when
                                // its input is missing.
                                val projectId = if (isCreatingNewProject) {
                                    if (newProjectName.isBlank()) {
                                        snackbarHostState.showSnackbar("Please enter a project name")
                                        return@launch
                                    }
                                    if (projectNameExists) {
                                        snackbarHostState.showSnackbar("A project with this name already exists")
                                        return@launch
                                    }
                                    // Once a save has started, a second tap saves nothing more.
                                    if (isSaving) return@launch
                                    isSaving = true
                                    projectViewModel.createProject(newProjectName.trim(), newProjectDescription.trim())
                                } else {
                                    val selected = selectedProjectId ?: run {
                                        snackbarHostState.showSnackbar("Please select a project")
                                        return@launch
                                    }
                                    if (isSaving) return@launch
                                    isSaving = true
                                    selected
                                }
                                // The calculation has to be saved first, because the link needs
                                // the id that saving returns.
                                val savedCalculationId = calculationViewModel.saveCalculation(calculation)
                                projectViewModel.linkCalculationToProject(projectId, savedCalculationId)
                                snackbarHostState.showSnackbar("Calculation saved to project")
                                // The success snackbar is awaited before this call, so the screen
                                // stays until the message is done.
                                onCancel()
                            }
                        }
                    },
                    containerColor = MaterialTheme.colorScheme.primary
                ) {
                    Icon(Icons.Default.Check, contentDescription = "Save")
                }
            }
        }
    ) { innerPadding ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(innerPadding)
                .padding(horizontal = 16.dp)
                .verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.spacedBy(20.dp)
        ) {
            // Typing or focusing in this card turns create mode on and clears any picked project.
            // The fields are disabled at the project limit.
            SectionCard("Create New Project", Icons.Default.Add) {
                Column(modifier = Modifier.fillMaxWidth()) {
                    // The duplicate check trims the input and ignores case. If "Deck" exists,
                    // typing " deck " sets projectNameExists to true and marks the field as an
                    // error. Both fields are enabled only in create mode or when no projects
                    // exist, and only below the limit.
                    OutlinedTextField(
                        value = newProjectName,
                        onValueChange = { name ->
                            newProjectName = name
                            isCreatingNewProject = true
                            selectedProjectId = null
                            projectNameExists = projects.any { it.name.equals(name.trim(), ignoreCase = true) }
                        },
                        modifier = Modifier
                            .fillMaxWidth()
                            .focusRequester(focusRequester)
                            .onFocusChanged { focusState ->
                                if (focusState.isFocused) {
                                    // Tapping into the name field is enough to switch from a
                                    // picked project back to create mode, even before anything is
                                    // typed.
                                    isCreatingNewProject = true
                                    selectedProjectId = null
                                }
                            },
                        enabled = (isCreatingNewProject || projects.isEmpty()) && !atProjectLimit,
                        label = { Text("Project Name") },
                        placeholder = { Text("Enter project name...") },
                        isError = projectNameExists,
                        keyboardOptions = KeyboardOptions.Default,
                        keyboardActions = KeyboardActions(onDone = { keyboardController?.hide() }),
                        singleLine = true
                    )
                    // The description is not checked here. It is only trimmed when the project is
                    // created.
                    OutlinedTextField(
                        value = newProjectDescription,
                        onValueChange = { newProjectDescription = it },
                        modifier = Modifier.fillMaxWidth(),
                        enabled = (isCreatingNewProject || projects.isEmpty()) && !atProjectLimit,
                        label = { Text("Description (optional)") },
                        maxLines = 3
                    )
                    // This replaces the form's purpose at the limit, and the save button shows the
                    // matching snackbar.
                    if (atProjectLimit) {
                        Text(
                            "You have reached the free limit of 10 projects. Upgrade to PRO to create more.",
                            modifier = Modifier.fillMaxWidth(),
                            color = MaterialTheme.colorScheme.error,
                            textAlign = TextAlign.Center,
                            style = MaterialTheme.typography.bodyMedium
                        )
                    }
                }
            }

            // The effect is keyed on the flag, so the snackbar shows only when the flag changes to
            // true. Further typing that still matches an existing name does not show it again.
            LaunchedEffect(projectNameExists) {
                if (projectNameExists) {
                    snackbarHostState.showSnackbar("A project with this name already exists")
                }
            }

            HorizontalDivider(modifier = Modifier.padding(vertical = 4.dp))

            // With no projects there is nothing to list, and create mode is already forced by the
            // effect above.
            if (projects.isNotEmpty()) {
                // Changing the search text drops the current selection, so a project that the
                // filter may now hide cannot stay as the save target.
                ExistingProjectSection(
                    projects = projects,
                    projectCalculationLinks = projectCalculationLinks,
                    calculations = calculations,
                    searchQuery = projectSearchText,
                    onSearchQueryChange = {
                        projectSearchText = it
                        if (selectedProjectId != null) {
                            selectedProjectId = null
                        }
                    },
                    selectedProjectId = selectedProjectId,
                    isCreatingNewProject = isCreatingNewProject,
                    onProjectSelected = { id ->
                        if (selectedProjectId == id) {
                            // Tapping the selected project again switches back to create mode
                            selectedProjectId = null
                            // Create mode comes back with empty fields, so a name typed before the
                            // project was picked is discarded.
                            isCreatingNewProject = true
                            newProjectName = ""
                            newProjectDescription = ""
                        } else {
                            // Picking a project leaves create mode. The typed name and description
                            // stay in state but are not used while a project is selected.
                            isCreatingNewProject = false
                            selectedProjectId = id
                        }
                    },
                    focusManager = focusManager,
                    keyboardController = keyboardController,
                    dateFormat = dateFormat
                )
            }

            // The weight fills any leftover height in the column below the project list.
            Spacer(modifier = Modifier.weight(1f))
        }
    }

    // Confirming this dialog only checks the name and then closes it with the name cleared. It
    // creates no project itself. The Create button is also disabled while the name is blank or a
    // duplicate.
    if (showCreateProjectDialog) {
        AlertDialog(
            onDismissRequest = { showCreateProjectDialog = false },
            confirmButton = {
                Button(
                    onClick = {
                        if (newProjectName.isBlank()) {
                            scope.launch {
                                snackbarHostState.showSnackbar("Please enter a project name")
                            }
                        } else if (projectNameExists) {
                            scope.launch {
                                snackbarHostState.showSnackbar("A project with this name already exists")
                            }
                        } else {
                            // The name and its duplicate flag are cleared together, so the error
                            // flag never outlives the text it was computed from.
                            showCreateProjectDialog = false
                            newProjectName = ""
                            projectNameExists = false
                        }
                    },
                    modifier = Modifier.fillMaxWidth(),
                    enabled = newProjectName.isNotBlank() && !projectNameExists
                ) {
                    Text("Create")
                }
            },
            dismissButton = {
                OutlinedButton(
                    onClick = {
                        showCreateProjectDialog = false
                        newProjectName = ""
                        projectNameExists = false
                    },
                    modifier = Modifier.fillMaxWidth()
                ) {
                    Text("Cancel")
                }
            },
            icon = { Icon(Icons.Default.Add, contentDescription = null) },
            title = { Text("Create New Project") },
            text = {
                Column(
                    modifier = Modifier.fillMaxWidth(),
                    verticalArrangement = Arrangement.spacedBy(12.dp)
                ) {
                    Text(
                        "Name your new project. You can change this later.",
                        modifier = Modifier.fillMaxWidth(),
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.bodyMedium
                    )
                    // The dialog repeats the same trimmed, case-insensitive duplicate check as the
                    // main name field. It does not change the create or select mode.
                    OutlinedTextField(
                        value = newProjectName,
                        onValueChange = { name ->
                            newProjectName = name
                            projectNameExists = projects.any { it.name.equals(name.trim(), ignoreCase = true) }
                        },
                        modifier = Modifier.fillMaxWidth(),
                        label = { Text("Project Name") },
                        isError = projectNameExists,
                        singleLine = true
                    )
                }
            }
        )
    }
}

/**
 * Lists the projects as clickable cards. Every change goes back to the caller through the two
 * callbacks, and the card that matches selectedProjectId is highlighted. An empty search string
 * matches every name, so all projects show until the user types.
 */
@Composable
private fun ExistingProjectSection(
    projects: List<Project>,
    projectCalculationLinks: List<ProjectCalculationLink>,
    calculations: List<CalculationEntry>,
    searchQuery: String,
    onSearchQueryChange: (String) -> Unit,
    selectedProjectId: String?,
    isCreatingNewProject: Boolean,
    onProjectSelected: (String) -> Unit,
    focusManager: FocusManager,
    keyboardController: SoftwareKeyboardController?,
    dateFormat: SimpleDateFormat
) {
    // Most recently updated projects first, narrowed by the search text
    val filteredProjects = projects
        .sortedByDescending { it.lastModifiedTimestamp }
        .filter { it.name.contains(searchQuery, ignoreCase = true) }

    SectionCard("Select Existing Project", Icons.Default.Folder) {
        Column(modifier = Modifier.padding(8.dp)) {
            OutlinedTextField(
                value = searchQuery,
                onValueChange = onSearchQueryChange,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(bottom = 8.dp),
                label = { Text("Search") },
                placeholder = { Text("Search projects...") },
                singleLine = true
            )
            // A LazyColumn inside a vertically scrolling parent needs a bounded height. The 300 dp
            // maximum gives it one, and the list scrolls on its own within that box.
            Box(modifier = Modifier.heightIn(max = 300.dp)) {
                LazyColumn {
                    // Items are not keyed, so Compose matches rows by position when the filter or
                    // sort order changes.
                    items(filteredProjects) { project ->
                        val isSelected = !isCreatingNewProject && project.id == selectedProjectId
                        // Counts only the links whose calculation is in the collected calculations
                        // list. If a project has 4 links and one calculation is missing, the card
                        // shows 3.
                        val calculationCount = projectCalculationLinks.count { link ->
                            link.projectId == project.id && calculations.any { it.id == link.calculationId }
                        }
                        // Focus is cleared and the keyboard hidden before the selection callback
                        // runs, so the name field loses focus while the pick is applied.
                        Card(
                            onClick = {
                                focusManager.clearFocus()
                                keyboardController?.hide()
                                onProjectSelected(project.id)
                            },
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(vertical = 4.dp),
                            colors = CardDefaults.cardColors(
                                containerColor = if (isSelected) {
                                    MaterialTheme.colorScheme.primaryContainer
                                } else {
                                    MaterialTheme.colorScheme.surfaceVariant
                                }
                            )
                        ) {
                            Column(modifier = Modifier.padding(12.dp)) {
                                Text(project.name, style = MaterialTheme.typography.titleMedium)
                                // The timestamp is read as epoch milliseconds by Date and then
                                // formatted with the shared year-month-day formatter.
                                Text(
                                    "$calculationCount calculations • Updated ${dateFormat.format(Date(project.lastModifiedTimestamp))}",
                                    style = MaterialTheme.typography.bodySmall,
                                    color = MaterialTheme.colorScheme.onSurfaceVariant
                                )
                            }
                        }
                    }
                }
            }
        }
    }
}
