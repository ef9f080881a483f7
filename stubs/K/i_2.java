package K;

import androidx.compose.material.icons.Icons;

/** Stand-in for the minified androidx.compose.material.icons.filled.CheckCircleKt: a(Icons.Filled) is the CheckCircle icon, as p0.ImageVector. */
public final class i_2 {
    private i_2() {
    }

    public static p0.ImageVector a(Icons.Filled filled) {
        return new p0.ImageVector(androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(filled));
    }
}
