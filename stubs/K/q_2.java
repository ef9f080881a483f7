package K;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.StarKt;
import p0.ImageVector;

/** Stand-in for a minified material-icons getter (the filled Star), as p0.ImageVector. */
public final class q_2 {
    private q_2() {
    }

    public static ImageVector a(Icons.Filled icons) {
        return new ImageVector(StarKt.getStar(icons));
    }
}
