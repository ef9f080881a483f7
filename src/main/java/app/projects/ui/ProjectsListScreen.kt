/*
 * Shows the user's projects as a list, or an empty-state card when there are none, and offers a
 * dialog for creating a new project. The project list and the calculation and material link lists
 * come from the parameters when given, and otherwise from the view model's flows. The dialog state
 * is held in remembered variables that the floating button, the empty-state button and the
 * dialog's own buttons read and reset. A free user is limited to 10 projects: the limit blocks the
 * floating button, disables the dialog's inputs and Create button, and triggers an upgrade
 * snackbar. Creating a project builds a new Project with a random UUID and passes it to the view
 * model's addProject.
 */
package app.projects.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Folder
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.data.Project
import app.data.ProjectCalculationLink
import app.data.ProjectCalculationLinkRepository
import app.data.ProjectMaterialLink
import app.ui.shared.SectionCard
import kotlinx.coroutines.launch
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.UUID

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ProjectsListScreen(
    onProjectSelected: (String) -> Unit,
    snackbarHostState: SnackbarHostState,
    projects: List<Project>? = null,
    calculationLinks: List<ProjectCalculationLink>? = null,
    materialLinks: List<ProjectMaterialLink>? = null,
    viewModel: ProjectsListViewModel? = null,
    isPro: Boolean = false
) {
    // The view model is only consulted when no project list is passed in.
    val vm = if (projects == null) viewModel ?: viewModel<ProjectsListViewModel>() else null
    // Each list is resolved in the same order: the explicit argument first, then the current value
    // of the view model's flow, then an empty list, so the screen always has a non-null list to
    // render.
    val project_list = projects ?: vm?.projects?.collectAsState()?.value ?: emptyList()
    // Remembered so the year-month-day formatter, which uses the device's default locale, is built
    // once and reused by every card instead of on each recomposition.
    val date_formatter = remember { SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()) }
    // The dialog's visibility, inputs and duplicate-name error survive recomposition through
    // remember, but they are not saved across configuration changes.
    var dialog_visible by remember { mutableStateOf(false) }
    var name_input by remember { mutableStateOf("") }
    var description_input by remember { mutableStateOf("") }
    var error_message_state by remember { mutableStateOf<String?>(null) }
    val scope = rememberCoroutineScope()
    val context = androidx.compose.ui.platform.LocalContext.current
    val repository = remember { ProjectCalculationLinkRepository(context) }
    val material_link_list = materialLinks ?: vm?.materialLinks?.collectAsState()?.value ?: emptyList()
    val calculation_link_list = calculationLinks ?: vm?.calculationLinks?.collectAsState()?.value ?: emptyList()
    // Pro users have no limit, so this is always false for them. For a free user, 9 projects gives
    // false and 10 or more gives true.
    val limit_reached = !isPro && project_list.size >= 10
    val has_projects = project_list.isNotEmpty()
    val isLoading = false
    Scaffold(
        topBar = { TopAppBar(title = { Text("Projects") }) },
        floatingActionButton = {
            if (has_projects) {
                // Shown only when projects exist; in the empty state the card's own button opens
                // the dialog instead, and with zero projects the limit cannot apply.
                FloatingActionButton(
                    onClick = {
                        if (limit_reached) {
                            // showSnackbar suspends, so it runs in the composition-scoped
                            // coroutine scope rather than directly in the click handler.
                            scope.launch { snackbarHostState.showSnackbar("Upgrade to PRO to create more than 10 projects.") }
                        } else {
                            dialog_visible = true
                        }
                    },
                    containerColor = MaterialTheme.colorScheme.primary
                ) { Icon(Icons.Default.Add, contentDescription = "Create Project") }
            }
        }
    ) { innerPadding ->
        Column(modifier = Modifier.fillMaxSize().padding(innerPadding).padding(horizontal = 16.dp)) {
            if (isLoading) {
                Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                    CircularProgressIndicator()
                }
            } else if (project_list.isEmpty()) {
                // Empty-state card with an icon, a heading, an explanation and a button that opens
                // the same creation dialog as the floating button.
                SectionCard {
                    Column(
                        modifier = Modifier.fillMaxHeight().fillMaxWidth().padding(vertical = 32.dp),
                        verticalArrangement = Arrangement.Center,
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        Icon(
                            Icons.Default.Folder,
                            contentDescription = null,
                            modifier = Modifier.size(96.dp),
                            tint = MaterialTheme.colorScheme.primary
                        )
                        Spacer(Modifier.height(24.dp))
                        Text(
                            "No Projects Yet!",
                            color = MaterialTheme.colorScheme.primary,
                            fontWeight = FontWeight.Bold,
                            style = MaterialTheme.typography.headlineSmall
                        )
                        Spacer(Modifier.height(12.dp))
                        Text(
                            "Projects help you organize your calculations, materials, and more.\nTap below to get started!",
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            textAlign = TextAlign.Center,
                            style = MaterialTheme.typography.bodyLarge
                        )
                        Spacer(Modifier.height(32.dp))
                        // No limit check is needed here, because this button only appears when the
                        // project list is empty.
                        Button(onClick = { dialog_visible = true }, modifier = Modifier.padding(horizontal = 24.dp)) {
                            Text("Create Project")
                        }
                    }
                }
            } else {
                SectionCard {
                    LazyColumn(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                        // Projects are shown newest-modified first. Each card's calculation and
                        // material counts come from scanning the full link lists for entries whose
                        // projectId matches the project's id, so a project with no links shows 0.
                        items(project_list.sortedByDescending { it.lastModifiedTimestamp }) { project ->
                            ProjectListCardKt.ProjectListCard(
                                project,
                                false,
                                calculation_link_list.count { it.projectId == project.id },
                                material_link_list.count { it.projectId == project.id },
                                date_formatter,
                                { onProjectSelected(project.id) }, P.l_2.wrap(currentComposer) as P.Composer, 0)
                        }
                    }
                }
            }
        }
    }
    if (dialog_visible) {
        // The Create button is enabled only when the name is non-blank, has no duplicate error and
        // the limit is not reached. Its click handler checks the same conditions again, in that
        // order, and reports the first one that fails in a snackbar.
        AlertDialog(
            onDismissRequest = { dialog_visible = false },
            confirmButton = {
                Button(
                    onClick = {
                        if (limit_reached) {
                            // The limit is checked first, so a free user at 10 projects sees the
                            // upgrade message even if the name is also empty or a duplicate.
                            scope.launch { snackbarHostState.showSnackbar("Upgrade to PRO to create more than 10 projects.") }
                        } else if (name_input.isBlank()) {
                            scope.launch { snackbarHostState.showSnackbar("Project name cannot be empty.") }
                        } else if (error_message_state != null) {
                            scope.launch { snackbarHostState.showSnackbar(error_message_state!!) }
                        } else {
                            // The name is stored trimmed, and a blank description becomes null.
                            // Both timestamp arguments come from separate currentTimeMillis calls,
                            // so they can differ by a millisecond.
                            val project = Project(
                                UUID.randomUUID().toString(),
                                name_input.trim(),
                                description_input.takeIf { it.isNotBlank() },
                                System.currentTimeMillis(),
                                System.currentTimeMillis()
                            )
                            vm?.addProject(project)
                            // All dialog state is cleared after a project is created, so the next
                            // time the dialog opens it starts empty with no stale error.
                            dialog_visible = false
                            name_input = ""
                            description_input = ""
                            error_message_state = null
                        }
                    },
                    modifier = Modifier.fillMaxWidth(),
                    enabled = name_input.isNotBlank() && error_message_state == null && !limit_reached
                ) { Text("Create") }
            },
            dismissButton = {
                TextButton(
                    onClick = {
                        dialog_visible = false
                        name_input = ""
                        error_message_state = null
                        description_input = ""
                    },
                    modifier = Modifier.fillMaxWidth()
                ) { Text("Cancel") }
            },
            icon = { Icon(Icons.Default.Add, contentDescription = null) },
            title = { Text("New Project") },
            text = {
                Column(modifier = Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                    // Under the limit, the usual prompt is replaced by an error-coloured notice,
                    // and both text fields below are disabled.
                    if (limit_reached) {
                        Text(
                            "You have reached the free limit of 10 projects. Upgrade to PRO to create more.",
                            modifier = Modifier.fillMaxWidth(),
                            color = MaterialTheme.colorScheme.error,
                            textAlign = TextAlign.Center,
                            style = MaterialTheme.typography.bodyMedium
                        )
                    } else {
                        Text(
                            "Name your new project. You can change this later.",
                            modifier = Modifier.fillMaxWidth(),
                            color = MaterialTheme.colorScheme.onSurface,
                            textAlign = TextAlign.Center,
                            style = MaterialTheme.typography.bodyMedium
                        )
                    }
                    // Every keystroke updates the name and recomputes the duplicate-name error,
                    // which drives both this field's error styling and the Create button's enabled
                    // state.
                    TextField(
                        value = name_input,
                        onValueChange = {
                            name_input = it
                            error_message_state = if (project_list.any { existing -> existing.name.equals(it.trim(), ignoreCase = true) }) {
                                "A project with this name already exists."
                            } else {
                                // Clearing the error here re-enables Create as soon as the name
                                // stops matching an existing project.
                                null
                            }
                        },
                        modifier = Modifier.fillMaxWidth().focusRequester(FocusRequester()),
                        enabled = !limit_reached,
                        label = { Text("Project Name") },
                        isError = error_message_state != null,
                        singleLine = true
                    )
                    // maxLines only limits how many lines the field shows, not how much text can
                    // be entered.
                    TextField(
                        value = description_input,
                        onValueChange = { description_input = it },
                        modifier = Modifier.fillMaxWidth(),
                        enabled = !limit_reached,
                        label = { Text("Description (optional)") },
                        maxLines = 3
                    )
                }
            }
        )
    }
}
