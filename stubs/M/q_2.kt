// Stand-in for the minified androidx.compose.material3.ChipColors: holds the real one.
package M

import androidx.compose.material3.ChipColors

class q_2(@JvmField val real: ChipColors)
