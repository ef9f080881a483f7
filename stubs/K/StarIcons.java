package K;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.StarKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for the material-icons getter of the filled Star icon, under the name the files call. */
public final class StarIcons {
    private StarIcons() {
    }

    public static ImageVector star(Icons.Filled icons) {
        return StarKt.getStar(icons);
    }
}
