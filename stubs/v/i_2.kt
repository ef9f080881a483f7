// Stand-in for the minified androidx.compose.foundation.layout.ColumnScope: a real one, handing on to the layout's.
package v

import androidx.compose.foundation.layout.ColumnScope

open class i_2(@JvmField val real: ColumnScope) : ColumnScope by real
