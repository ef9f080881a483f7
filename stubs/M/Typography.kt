// Stand-in for androidx.compose.material3.Typography under its minified members, named in the
// order of the real names (a bodyLarge, b bodyMedium, h headlineMedium, i headlineSmall, m titleLarge,
// n titleMedium).
package M

import androidx.compose.material3.Typography as RealTypography
import K0.Q_2

class Typography(@JvmField val real: RealTypography) {
    fun a() = Q_2(real.bodyLarge)
    fun b() = Q_2(real.bodyMedium)
    fun h() = Q_2(real.headlineMedium)
    fun i() = Q_2(real.headlineSmall)
    fun m() = Q_2(real.titleLarge)
    fun n() = Q_2(real.titleMedium)
}
