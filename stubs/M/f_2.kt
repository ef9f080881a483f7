// Stand-in for the minified androidx.compose.material3.AssistChipDefaults: a is the object, d its stability flags.
package M

import androidx.compose.material3.AssistChipDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

class f_2 private constructor() {
    /** assistChipColors(container, label, leading icon, trailing icon, and their disabled colours); unspecified keeps the default */
    @Composable @JvmName("c")
    fun c(containerColor: Color = Color.Unspecified, labelColor: Color = Color.Unspecified,
          leadingIconContentColor: Color = Color.Unspecified, trailingIconContentColor: Color = Color.Unspecified,
          disabledContainerColor: Color = Color.Unspecified, disabledLabelColor: Color = Color.Unspecified,
          disabledLeadingIconContentColor: Color = Color.Unspecified, disabledTrailingIconContentColor: Color = Color.Unspecified) =
        q_2(AssistChipDefaults.assistChipColors(containerColor, labelColor, leadingIconContentColor, trailingIconContentColor,
            disabledContainerColor, disabledLabelColor, disabledLeadingIconContentColor, disabledTrailingIconContentColor))

    companion object {
        @JvmField val a = f_2()
        @JvmField val d = 0
    }
}
