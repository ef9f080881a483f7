package K;

import androidx.compose.material.icons.Icons;

/** Stand-in for the minified androidx.compose.material.icons.filled.InfoKt: a(Icons.Filled) is the Info icon. */
public final class u_2 {
    private u_2() {
    }

    public static p0.c_2 a(Icons.Filled filled) {
        return new p0.c_2(androidx.compose.material.icons.filled.InfoKt.getInfo(filled));
    }
}
