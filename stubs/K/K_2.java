package K;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.WarningKt;

/** Stand-in for the minified androidx.compose.material.icons.filled.WarningKt (Icons.Filled.Warning). */
public final class K_2 {
    public static p0.c_2 a(I.b_2.a_2 icons) {
        return new p0.c_2(WarningKt.getWarning(Icons.Filled.INSTANCE));
    }
}
