// Stand-in for the minified androidx.compose.foundation.shape.RoundedCornerShape: a Shape handing on to the real one.
package B

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape

/**
 * Only Shape's members are handed on, so equals stays f_2's own, unlike RoundedCornerShape's.
 */
class f_2(@JvmField val real: RoundedCornerShape) : Shape by real
