// Stand-in for androidx.compose.foundation.layout.ColumnScope under its cut-down name: the same as v.i_2.
package v

open class ColumnScope(real: androidx.compose.foundation.layout.ColumnScope) : i_2(real)
