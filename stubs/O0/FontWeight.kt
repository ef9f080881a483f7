// Stand-in for androidx.compose.ui.text.font.FontWeight under its cut-down name: the same as O0.z_2.
package O0

class FontWeight(real: androidx.compose.ui.text.font.FontWeight) : z_2(real)
