// Stand-in for the minified androidx.compose.material3.CardElevation: holds the real one.
package M

import androidx.compose.material3.CardElevation

class o_2(@JvmField val real: CardElevation)
