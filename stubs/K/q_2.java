package K;

import androidx.compose.material.icons.Icons;

/** Stand-in for the minified androidx.compose.material.icons.filled.DiamondKt: a(Icons.Filled) is the Diamond icon. */
public final class q_2 {
    private q_2() {
    }

    public static p0.c_2 a(Icons.Filled filled) {
        return new p0.c_2(androidx.compose.material.icons.filled.DiamondKt.getDiamond(filled));
    }
}
