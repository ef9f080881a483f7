// Stand-in for androidx.compose.material3.ColorScheme under its minified members: each colour is
// named by the place of its real name in the sorted list of the class's kept members
// (n error, s onBackground, t onError, v onPrimary, x onSecondary, y onSecondaryContainer, z onSurface,
// A onSurfaceVariant, B onTertiary, F primary, I secondary, J secondaryContainer, K surface,
// M surfaceContainer, T surfaceVariant, U tertiary).
package M

import androidx.compose.material3.ColorScheme as RealColorScheme
import androidx.compose.ui.graphics.Color

/**
 * Only these sixteen colours can be read; material3's ColorScheme has more, background among them.
 */
open class ColorScheme(@JvmField val real: RealColorScheme) {
    @JvmName("A") fun A(): Color = real.onSurfaceVariant
    @JvmName("B") fun B(): Color = real.onTertiary
    @JvmName("F") fun F(): Color = real.primary
    @JvmName("I") fun I(): Color = real.secondary
    @JvmName("J") fun J(): Color = real.secondaryContainer
    @JvmName("K") fun K(): Color = real.surface
    @JvmName("M") fun M(): Color = real.surfaceContainer
    @JvmName("T") fun T(): Color = real.surfaceVariant
    @JvmName("U") fun U(): Color = real.tertiary
    @JvmName("n") fun n(): Color = real.error
    @JvmName("s") fun s(): Color = real.onBackground
    @JvmName("t") fun t(): Color = real.onError
    @JvmName("v") fun v(): Color = real.onPrimary
    @JvmName("z") fun z(): Color = real.onSurface
    @JvmName("x") fun x(): Color = real.onSecondary
    @JvmName("y") fun y(): Color = real.onSecondaryContainer
}
