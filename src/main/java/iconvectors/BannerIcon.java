/*
 * Returns the Material filled star icon, read through the Icons.Filled receiver passed in.
 */
package iconvectors;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.StarKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class BannerIcon {
    public static ImageVector of(Icons.Filled icons) {
        return StarKt.getStar(icons);
    }
}
