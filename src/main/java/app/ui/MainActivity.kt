/*
 * Builds the app's top-level screen: a scaffold whose bottom bar stacks a snackbar host over a row
 * of navigation tabs, with the navigation graph filling the content area inside the scaffold's
 * padding. The current route, read from the nav controller's back stack as state, drives tab
 * highlighting, a side effect that calls the ad manager on each route change, and the back-press
 * choice between popping and asking to exit. Settings arrive as collected state, and only the
 * adsRemoved flag is read here. The snackbar host state is created once and passed to the graph,
 * so screens can post messages that appear above the tabs.
 */
package app.ui

import androidx.activity.compose.BackHandler
import androidx.activity.compose.LocalActivity
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.NavHostController
import androidx.navigation.compose.currentBackStackEntryAsState
import app.ads.AdManager
import app.navigation.NavGraphKt
import androidx.compose.runtime.currentComposer
import app.ui.shared.ExitDialog
import app.settings.SettingsManager
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.Text
import androidx.compose.material3.BottomAppBar
import androidx.compose.material3.Scaffold

/**
 * The caller creates and owns navController, and this same controller is passed to the graph, so
 * the tabs and the screens share one back stack.
 */
@Composable
fun MainScreen(
    settingsManager: SettingsManager,
    adsConsent: Boolean = true,
    navController: NavHostController,
    onExit: () -> Unit = {},
) {
    // Remembered so the exit-dialog flag survives recomposition; it starts hidden and only the
    // back handler sets it to true.
    val showExitDialog = remember { mutableStateOf(false) }
    val activity = LocalActivity.current
    val snackbarHostState = remember { SnackbarHostState() }

    // collectAsState recomposes the screen whenever the settings flow emits, so isPremium is read
    // fresh on each recomposition.
    val settingsState = settingsManager.settings.collectAsState()
    val isPremium = settingsState.value.adsRemoved

    val backStackEntry by navController.currentBackStackEntryAsState()
    // This is null until the first back-stack entry exists, and the effect below still runs with
    // null as its key.
    val currentDestination = backStackEntry?.destination?.route

    // The effect restarts only when the route string changes, so going from Calculators to
    // Materials runs it once, while recomposing on the same route does not. When no activity is
    // available, nothing is called.
    LaunchedEffect(currentDestination) {
        activity?.let { AdManager.countAndShow(it, isPremium) }
    }

    // On the Projects tab, back asks before leaving the app
    BackHandler {
        // This reads the controller directly when back is pressed, so the check sees the stack as
        // it is at that moment rather than the last composed value.
        if (navController.currentBackStackEntry?.destination?.route == Tab.Projects.route)
            showExitDialog.value = true
        else
            navController.popBackStack()
    }

    // The dialog is shown only while showExitDialog is true; dismissing resets the flag, and exiting
    // finishes the activity rather than just popping.
    if (showExitDialog.value) ExitDialog(
        showDialog = true,
        onDismiss = { showExitDialog.value = false },
        onExit = { activity?.finish() }
    )

    Scaffold(
        bottomBar = {
            Column {
                // Sitting in the bottom-bar column keeps snackbars just above the tabs instead of
                // hidden behind them.
                SnackbarHost(snackbarHostState)
                BottomAppBar {
                    // This separate state read inside the bar makes tab highlighting recompose as
                    // the stack changes.
                    val currentBackStackEntry by navController.currentBackStackEntryAsState()
                    val currentTabDestination = currentBackStackEntry?.destination
                    // List order sets the left-to-right order of the tab items.
                    val tabs = listOf(Tab.Calculators, Tab.Projects, Tab.Materials, Tab.Settings)

                    // Selection compares exact route strings, so a destination whose route matches
                    // no tab leaves every tab unhighlighted.
                    tabs.forEach { tab ->
                        val selected = currentTabDestination?.route == tab.route

                        NavigationBarItem(
                            selected = selected,
                            onClick = {
                                navController.navigate(tab.route) {
                                    when (tab) {
                                        Tab.Calculators -> {
                                            // Pops back to an existing Calculators entry but keeps it,
                                            // and launchSingleTop stops a second copy being pushed
                                            // when the tab is tapped again.
                                            popUpTo(Tab.Calculators.route) {
                                                inclusive = false
                                            }
                                            launchSingleTop = true
                                        }

                                        // This works like Calculators. When no Materials entry is
                                        // on the stack, popUpTo removes nothing and the new entry
                                        // is pushed on top of the current stack.
                                        Tab.Materials -> {
                                            popUpTo(Tab.Materials.route) {
                                                inclusive = false
                                            }
                                            launchSingleTop = true
                                        }
                                        
                                        // Settings follows the same pattern, so pressing back from
                                        // Settings returns to whatever entry preceded it.
                                        Tab.Settings -> {
                                            popUpTo(Tab.Settings.route) {
                                                inclusive = false
                                            }
                                            launchSingleTop = true
                                        }

                                        Tab.Projects -> {
                                            // popUpTo(0) with inclusive clears the whole back
                                            // stack, so Projects becomes the only entry and a
                                            // later back press lands on the exit dialog rather
                                            // than an earlier tab.
                                            popUpTo(0) {
                                                inclusive = true
                                            }
                                            launchSingleTop = true
                                        }

                                        else -> {
                                            // This is the fallback for any other tab value. It
                                            // pops to the graph's start destination and saves the
                                            // state of the popped entries.
                                            popUpTo(navController.graph.findStartDestination().id) {
                                                saveState = true
                                            }
                                            launchSingleTop = true
                                            // This restores state saved earlier for the target
                                            // route, so its screens come back as they were left.
                                            this.restoreState = true
                                        }
                                    }
                                }
                            },
                            icon = { Icon(tab.icon, contentDescription = tab.label) },
                            label = { Text(tab.label) }
                        )
                    }
                }
            }
        },
        containerColor = MaterialTheme.colorScheme.background,
    ) { innerPadding ->
        NavGraphKt.NavGraph(
            navController,
            settingsManager,
            Modifier.padding(innerPadding),
            snackbarHostState,
            onExit,
            currentComposer, 0, 0
        )
    }
}
