// Stands for androidx.compose.material3.ColorScheme: M.ColorScheme's minified getters, and the real
// getters under their unmangled names, each colour as its packed long.
package material3

import androidx.compose.material3.ColorScheme as Real

class ColorScheme(scheme: Real) : M.ColorScheme(scheme) {
    fun getPrimary() = real.primary.value.toLong()
    fun getOnPrimary() = real.onPrimary.value.toLong()
    fun getPrimaryContainer() = real.primaryContainer.value.toLong()
    fun getSecondary() = real.secondary.value.toLong()
    fun getOnSecondary() = real.onSecondary.value.toLong()
    fun getOnSurface() = real.onSurface.value.toLong()
    fun getSurfaceVariant() = real.surfaceVariant.value.toLong()
    fun getOnSurfaceVariant() = real.onSurfaceVariant.value.toLong()
    fun getError() = real.error.value.toLong()
    fun getOutline() = real.outline.value.toLong()
    fun getOutlineVariant() = real.outlineVariant.value.toLong()
}
