// Stand-in for androidx.compose.foundation.lazy.LazyListScope under its cut-down name: a real one,
// handing on to the list's; a is item() with Kotlin's default-argument mask.
package x

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.foundation.lazy.LazyListScope as RealLazyListScope

class LazyListScope(@JvmField val real: RealLazyListScope) : RealLazyListScope by real {
    companion object {
        /** item(key, contentType, content): a set bit 1 or 2 takes the default (null) key or content type. */
        @JvmStatic fun a(scope: RealLazyListScope, key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Unit, mask: Int, marker: Any?) =
            scope.item(if (mask and 1 != 0) null else key, if (mask and 2 != 0) null else contentType, content)
    }
}
