// Stands for androidx.compose.foundation.ClickableKt under its minified name and members.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

object c_2 {
    @JvmStatic
    fun f(modifier: Modifier, enabled: Boolean, onClickLabel: String?, role: Any?, onClick: () -> Unit, defaults: Int, marker: Any?) =
        modifier.clickable(if (defaults and 1 != 0) true else enabled, onClickLabel, role as Role?, onClick = onClick)
}
