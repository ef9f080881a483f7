// Stands for androidx.compose.foundation.layout.SizeKt under its minified name and members.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object q_2 {
    @JvmStatic
    fun h(modifier: Modifier, fraction: Float, defaults: Int, marker: Any?) = modifier.fillMaxWidth(if (defaults and 1 != 0) 1f else fraction)

    @JvmStatic
    fun i(modifier: Modifier, height: Float) = modifier.height(height.dp)

    @JvmStatic
    fun o(modifier: Modifier, size: Float) = modifier.size(size.dp)
}
