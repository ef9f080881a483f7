// Stand-in for the minified androidx.compose.foundation.interaction.InteractionSourceKt.
package t

import androidx.compose.foundation.interaction.MutableInteractionSource

object k_2 {
    /** MutableInteractionSource() */
    @JvmStatic fun a(): l_2 = l_2(MutableInteractionSource())
}
