// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its cut-down name: the same as y0.F_2.
package y0

class MeasurePolicy(real: androidx.compose.ui.layout.MeasurePolicy) : F_2(real)
