/*
 * Each object holds one fixed route string. Only SaveCalculation's has placeholders: four path
 * arguments for a calculation's id, type, input and result.
 */
package screens

/** The app's navigation routes; NavGraph registers each one. */
sealed class Screen(val route: String) {
    object Calculators : Screen("calculators")
    object Projects : Screen("projects")
    object Materials : Screen("materials")
    object Settings : Screen("settings")
    object VolumeCalculator : Screen("volume_calculator")
    object SaveCalculation :
        Screen("save_calculation/{calculationId}/{calculationType}/{calculationInput}/{calculationResult}")
    object AddMaterial : Screen("add_material")
}
