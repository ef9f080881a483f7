// Stand-in for the minified androidx.compose.foundation.lazy.LazyItemScope: a real one, handing on to the list's.
package x

import androidx.compose.foundation.lazy.LazyItemScope

open class c_2(@JvmField val real: LazyItemScope) : LazyItemScope by real
