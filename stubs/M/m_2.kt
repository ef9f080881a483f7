// Stand-in for the minified androidx.compose.material3.CardColors: holds the real one.
package M

import androidx.compose.material3.CardColors

class m_2(@JvmField val real: CardColors)
