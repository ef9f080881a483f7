// Stand-in for androidx.compose.runtime.ScopeUpdateScope under its cut-down name: the same as P.Z0_2.
package P

class ScopeUpdateScope(real: androidx.compose.runtime.ScopeUpdateScope) : Z0_2(real)
