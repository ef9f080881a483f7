// Stand-in for the minified androidx.compose.foundation.layout.RowScope: a real one, handing on to the layout's.
package v

import androidx.compose.foundation.layout.RowScope

open class U_2(@JvmField val real: RowScope) : RowScope by real
