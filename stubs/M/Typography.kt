// Stand-in for androidx.compose.material3.Typography under its minified members, named in the
// order of the real names (a bodyLarge, b bodyMedium, c bodySmall, h headlineMedium, i headlineSmall, k labelMedium, l labelSmall,
// m titleLarge, n titleMedium, o titleSmall); each style comes as K0.TextStyle, the cut-down name of K0.Q_2.
package M

import androidx.compose.material3.Typography as RealTypography
import K0.TextStyle

/**
 * Only ten of material3's fifteen styles are here: the display styles, headlineLarge and
 * labelLarge are left out.
 */
class Typography(@JvmField val real: RealTypography) {
    /**
     * Each call wraps the style anew, so two reads never compare equal, unlike material3's
     * getters.
     */
    fun a() = TextStyle(real.bodyLarge)
    fun b() = TextStyle(real.bodyMedium)
    fun c() = TextStyle(real.bodySmall)
    fun h() = TextStyle(real.headlineMedium)
    fun i() = TextStyle(real.headlineSmall)
    fun k() = TextStyle(real.labelMedium)
    fun l() = TextStyle(real.labelSmall)
    fun m() = TextStyle(real.titleLarge)
    fun n() = TextStyle(real.titleMedium)
    fun o() = TextStyle(real.titleSmall)
}
