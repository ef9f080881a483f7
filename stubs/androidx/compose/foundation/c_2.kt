// Stand-in for the minified androidx.compose.foundation.ClickableKt.
package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import c0.l_2

object c_2 {
    /** clickable(enabled, onClickLabel, role, onClick) with Kotlin's default-argument mask */
    @JvmStatic @JvmName("f") fun f(modifier: Modifier, enabled: Boolean, onClickLabel: String?, role: Role?, onClick: () -> Unit, mask: Int, marker: Any?): c0.Modifier =
        l_2.wrap(modifier.clickable(if (mask and 1 != 0) true else enabled, onClickLabel, role, onClick = onClick))

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) with Kotlin's default-argument mask */
    @JvmStatic @JvmName("d") fun d(modifier: Modifier, interactionSource: MutableInteractionSource?, indication: Indication?, enabled: Boolean,
                                   onClickLabel: String?, role: Role?, onClick: () -> Unit, mask: Int, marker: Any?): c0.Modifier =
        l_2.wrap(modifier.clickable(interactionSource, indication, if (mask and 4 != 0) true else enabled, onClickLabel, role, onClick))
}
