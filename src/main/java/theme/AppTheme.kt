/*
 * Builds a Material 3 colour scheme and wraps content in MaterialTheme with it. The two palette
 * schemes are top-level values, built once when this file's class loads, from ColorPalette's light
 * and dark getters. Each getter gives a packed Long that c turns into a Color. AppTheme uses the
 * system's dynamic scheme when dynamicColor is true on API 31 or later; otherwise it picks the
 * palette's dark or light scheme from darkTheme, which defaults to the system setting.
 */
package theme

import android.os.Build
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.dynamicDarkColorScheme
import androidx.compose.material3.dynamicLightColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import app.theme.ColorPalette

// ColorPalette keeps each colour as the packed value of a Color.
private fun c(packed: Long) = Color(packed.toULong())

/**
 * c reinterprets each Long's bits as the ULong that Color takes, so a value stored as a negative
 * Long keeps its meaning. Roles not named here keep lightColorScheme's defaults.
 */
private val lightScheme = lightColorScheme(
    primary = c(ColorPalette.getPrimaryLight()),
    onPrimary = c(ColorPalette.getOnPrimaryLight()),
    primaryContainer = c(ColorPalette.getPrimaryContainerLight()),
    onPrimaryContainer = c(ColorPalette.getOnPrimaryContainerLight()),
    secondary = c(ColorPalette.getSecondaryLight()),
    onSecondary = c(ColorPalette.getOnSecondaryLight()),
    secondaryContainer = c(ColorPalette.getSecondaryContainerLight()),
    onSecondaryContainer = c(ColorPalette.getOnSecondaryContainerLight()),
    tertiary = c(ColorPalette.getTertiaryLight()),
    onTertiary = c(ColorPalette.getOnTertiaryLight()),
    tertiaryContainer = c(ColorPalette.getTertiaryContainerLight()),
    onTertiaryContainer = c(ColorPalette.getOnTertiaryContainerLight()),
    error = c(ColorPalette.getErrorLight()),
    onError = c(ColorPalette.getOnErrorLight()),
    errorContainer = c(ColorPalette.getErrorContainerLight()),
    onErrorContainer = c(ColorPalette.getOnErrorContainerLight()),
    background = c(ColorPalette.getBackgroundLight()),
    onBackground = c(ColorPalette.getOnBackgroundLight()),
    surface = c(ColorPalette.getSurfaceLight()),
    onSurface = c(ColorPalette.getOnSurfaceLight()),
    surfaceVariant = c(ColorPalette.getSurfaceVariantLight()),
    onSurfaceVariant = c(ColorPalette.getOnSurfaceVariantLight()),
    outline = c(ColorPalette.getOutlineLight()),
    outlineVariant = c(ColorPalette.getOutlineVariantLight()),
    scrim = c(ColorPalette.getScrimLight()),
    inverseSurface = c(ColorPalette.getInverseSurfaceLight()),
    inverseOnSurface = c(ColorPalette.getInverseOnSurfaceLight()),
    inversePrimary = c(ColorPalette.getInversePrimaryLight()),
    surfaceDim = c(ColorPalette.getSurfaceDimLight()),
    surfaceBright = c(ColorPalette.getSurfaceBrightLight()),
    surfaceContainerLowest = c(ColorPalette.getSurfaceContainerLowestLight()),
    surfaceContainerLow = c(ColorPalette.getSurfaceContainerLowLight()),
    surfaceContainer = c(ColorPalette.getSurfaceContainerLight()),
    surfaceContainerHigh = c(ColorPalette.getSurfaceContainerHighLight()),
    surfaceContainerHighest = c(ColorPalette.getSurfaceContainerHighestLight())
)

/**
 * This mirrors the light scheme role by role with the Dark getters, so changing a role means
 * editing both blocks.
 */
private val darkScheme = darkColorScheme(
    primary = c(ColorPalette.getPrimaryDark()),
    onPrimary = c(ColorPalette.getOnPrimaryDark()),
    primaryContainer = c(ColorPalette.getPrimaryContainerDark()),
    onPrimaryContainer = c(ColorPalette.getOnPrimaryContainerDark()),
    secondary = c(ColorPalette.getSecondaryDark()),
    onSecondary = c(ColorPalette.getOnSecondaryDark()),
    secondaryContainer = c(ColorPalette.getSecondaryContainerDark()),
    onSecondaryContainer = c(ColorPalette.getOnSecondaryContainerDark()),
    tertiary = c(ColorPalette.getTertiaryDark()),
    onTertiary = c(ColorPalette.getOnTertiaryDark()),
    tertiaryContainer = c(ColorPalette.getTertiaryContainerDark()),
    onTertiaryContainer = c(ColorPalette.getOnTertiaryContainerDark()),
    error = c(ColorPalette.getErrorDark()),
    onError = c(ColorPalette.getOnErrorDark()),
    errorContainer = c(ColorPalette.getErrorContainerDark()),
    onErrorContainer = c(ColorPalette.getOnErrorContainerDark()),
    background = c(ColorPalette.getBackgroundDark()),
    onBackground = c(ColorPalette.getOnBackgroundDark()),
    surface = c(ColorPalette.getSurfaceDark()),
    onSurface = c(ColorPalette.getOnSurfaceDark()),
    surfaceVariant = c(ColorPalette.getSurfaceVariantDark()),
    onSurfaceVariant = c(ColorPalette.getOnSurfaceVariantDark()),
    outline = c(ColorPalette.getOutlineDark()),
    outlineVariant = c(ColorPalette.getOutlineVariantDark()),
    scrim = c(ColorPalette.getScrimDark()),
    inverseSurface = c(ColorPalette.getInverseSurfaceDark()),
    inverseOnSurface = c(ColorPalette.getInverseOnSurfaceDark()),
    inversePrimary = c(ColorPalette.getInversePrimaryDark()),
    surfaceDim = c(ColorPalette.getSurfaceDimDark()),
    surfaceBright = c(ColorPalette.getSurfaceBrightDark()),
    surfaceContainerLowest = c(ColorPalette.getSurfaceContainerLowestDark()),
    surfaceContainerLow = c(ColorPalette.getSurfaceContainerLowDark()),
    surfaceContainer = c(ColorPalette.getSurfaceContainerDark()),
    surfaceContainerHigh = c(ColorPalette.getSurfaceContainerHighDark()),
    surfaceContainerHighest = c(ColorPalette.getSurfaceContainerHighestDark())
)

/** The app's theme: the palette's light or dark scheme, or the system's dynamic colours (Android 12+). */
@Composable
fun AppTheme(
    darkTheme: Boolean = isSystemInDarkTheme(),
    dynamicColor: Boolean = true,
    content: @Composable () -> Unit
) {
    // Order matters: the dynamic branch is tested first, so when it applies the palette is ignored
    // in both light and dark mode.
    val colorScheme = when {
        // Build.VERSION_CODES.S is API 31; the dynamic scheme functions are called only behind
        // this check.
        dynamicColor && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S -> {
            // LocalContext is read only in this branch, because the dynamic schemes need a Context
            // to read the system colours.
            val context = LocalContext.current
            if (darkTheme) dynamicDarkColorScheme(context) else dynamicLightColorScheme(context)
        }
        // Reached when dynamicColor is false or the device is below API 31.
        darkTheme -> darkScheme
        else -> lightScheme
    }
    // Only colours are set here; typography and shapes stay at MaterialTheme's defaults.
    MaterialTheme(colorScheme = colorScheme, content = content)
}
