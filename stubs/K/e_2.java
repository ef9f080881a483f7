package K;

import androidx.compose.material.icons.Icons;

/** Stand-in for the minified androidx.compose.material.icons.filled.ArrowUpwardKt: a(Icons.Filled) is the ArrowUpward icon. */
public final class e_2 {
    private e_2() {
    }

    public static p0.c_2 a(Icons.Filled filled) {
        return new p0.c_2(androidx.compose.material.icons.filled.ArrowUpwardKt.getArrowUpward(filled));
    }
}
