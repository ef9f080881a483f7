// Stand-in for the minified androidx.compose.ui.semantics.SemanticsPropertyReceiver: a real one, handing on to the ui's.
package H0

import androidx.compose.ui.semantics.SemanticsPropertyReceiver

class y_2(@JvmField val real: SemanticsPropertyReceiver) : SemanticsPropertyReceiver by real
