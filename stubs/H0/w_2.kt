// Stand-in for the minified androidx.compose.ui.semantics.SemanticsPropertiesKt.
package H0

import androidx.compose.ui.semantics.contentDescription

object w_2 {
    /** contentDescription = value */
    @JvmStatic fun R(receiver: y_2, value: String) {
        receiver.real.contentDescription = value
    }
}
