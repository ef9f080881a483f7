// Stand-in for the minified androidx.compose.foundation.interaction.MutableInteractionSource: a real one, handing on to foundation's.
package t

import androidx.compose.foundation.interaction.MutableInteractionSource

class l_2(@JvmField val real: MutableInteractionSource) : MutableInteractionSource by real
