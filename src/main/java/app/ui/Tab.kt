/*
 * Four tab objects, each pairing a Screen route with an icon and label. Because Tab is sealed, a
 * when over Tab can cover all four without an else.
 */
package app.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Calculate
import androidx.compose.material.icons.filled.Folder
import androidx.compose.material.icons.filled.Inventory
import androidx.compose.material.icons.filled.Settings
import androidx.compose.ui.graphics.vector.ImageVector
import screens.Screen

/** The bottom bar's tabs; Projects is the start destination, where back asks before leaving. */
sealed class Tab(val route: String, val icon: ImageVector, val label: String) {
    /**
     * The route is taken from Screen, so each tab's destination matches the route registered for
     * that screen.
     */
    object Calculators : Tab(Screen.Calculators.route, Icons.Default.Calculate, "Calculators")
    object Projects : Tab(Screen.Projects.route, Icons.Default.Folder, "Projects")
    object Materials : Tab(Screen.Materials.route, Icons.Default.Inventory, "Materials")
    object Settings : Tab(Screen.Settings.route, Icons.Default.Settings, "Settings")
}
