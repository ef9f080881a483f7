// Stand-in for the minified androidx.compose.ui.text.TextStyle: holds the real one.
package K0

import androidx.compose.ui.text.TextStyle

/**
 * There is no equals here, so two wrappers of one TextStyle compare unequal, unlike TextStyle.
 */
open class Q_2(@JvmField val real: TextStyle)
