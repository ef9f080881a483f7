// Stands for androidx.compose.material3.Typography under its minified getters.
package material3

import androidx.compose.material3.Typography as Real

/**
 * Reads only five of Material 3's text styles.
 */
class Typography(private val typography: Real) {
    fun b() = typography.bodyMedium
    fun n() = typography.titleMedium
    fun getBodyLarge() = typography.bodyLarge
    fun getBodyMedium() = typography.bodyMedium
    fun getBodySmall() = typography.bodySmall
    fun getLabelLarge() = typography.labelLarge
    fun getTitleMedium() = typography.titleMedium
}
