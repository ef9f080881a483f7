// Stand-in for the minified androidx.compose.ui.graphics.vector.ImageVector: holds the real one.
package p0

import androidx.compose.ui.graphics.vector.ImageVector

open class c_2(@JvmField val real: ImageVector)
