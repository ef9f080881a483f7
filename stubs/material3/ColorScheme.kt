// Stands for androidx.compose.material3.ColorScheme under its minified getters, each colour as its packed long.
package material3

import androidx.compose.material3.ColorScheme as Real

class ColorScheme(private val scheme: Real) {
    fun F() = scheme.primary.value.toLong()
    fun M() = scheme.surfaceContainer.value.toLong()
    fun v() = scheme.onPrimary.value.toLong()
}
