package K;

import androidx.compose.material.icons.Icons;

/** Stand-in for the minified androidx.compose.material.icons.filled.ArrowDownwardKt: a(Icons.Filled) is the ArrowDownward icon. */
public final class c_2 {
    private c_2() {
    }

    public static p0.c_2 a(Icons.Filled filled) {
        return new p0.c_2(androidx.compose.material.icons.filled.ArrowDownwardKt.getArrowDownward(filled));
    }
}
