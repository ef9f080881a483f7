// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its cut-down name: the same as p0.c_2.
package p0

class ImageVector(real: androidx.compose.ui.graphics.vector.ImageVector) : c_2(real)
