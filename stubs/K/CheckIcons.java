package K;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for the material-icons getter of the filled Check icon, under the name the files call. */
public final class CheckIcons {
    private CheckIcons() {
    }

    public static ImageVector check(Icons.Filled icons) {
        return CheckKt.getCheck(icons);
    }
}
