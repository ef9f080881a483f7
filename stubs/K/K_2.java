package K;

import androidx.compose.material.icons.Icons;

/** Stand-in for the minified androidx.compose.material.icons.filled.WarningKt: a(Icons.Filled) is the Warning icon. */
public final class K_2 {
    private K_2() {
    }

    public static p0.c_2 a(Icons.Filled filled) {
        return new p0.c_2(androidx.compose.material.icons.filled.WarningKt.getWarning(filled));
    }
}
