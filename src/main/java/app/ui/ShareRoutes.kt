package app.ui

import android.net.Uri
import screens.Screen

/** Builds the routes that carry a calculation to another screen. */
object ShareRoutes {
    /** The save-calculation route NavGraph declares, each argument encoded as a path segment. */
    fun result(id: String, type: String, input: String, result: String): String =
        Screen.SaveCalculation.route.substringBefore("/{") + "/" +
            listOf(id, type, input, result).joinToString("/") { Uri.encode(it) }
}
