// Stand-in for the minified androidx.compose.foundation.layout.FlowRowScope: a real one, handing on to the layout's.
@file:OptIn(ExperimentalLayoutApi::class)

package v

import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRowScope

class y_2(@JvmField val real: FlowRowScope) : FlowRowScope by real
