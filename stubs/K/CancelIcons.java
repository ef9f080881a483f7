package K;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CancelKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for the material-icons getter of the filled Cancel icon, under the name the files call. */
public final class CancelIcons {
    private CancelIcons() {
    }

    public static ImageVector cancel(Icons.Filled icons) {
        return CancelKt.getCancel(icons);
    }
}
