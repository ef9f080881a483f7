// Stand-in for the minified androidx.compose.ui.Alignment under a second name: the same as c0.e_2.
package app.compose.core

import androidx.compose.ui.Alignment

class e_2(real: Alignment) : c0.e_2(real)
