package com.welberio.resincalculator.app.ui

import screens.Screen

/** The routes of the materials screens, as NavGraphKt registers them. */
object MaterialRoutes {
    fun add(): String = Screen.AddMaterial.route

    /**
     * Screen defines no edit route, so this path is built here and must match the pattern
     * NavGraphKt registers.
     */
    fun edit(materialId: String): String = "edit_material/$materialId"
}
