package K;

import androidx.compose.material.icons.Icons;

/** Stand-in for the minified androidx.compose.material.icons.filled.ChevronRightKt: a(Icons.Filled) is the ChevronRight icon. */
public final class k_2 {
    private k_2() {
    }

    public static p0.c_2 a(Icons.Filled filled) {
        return new p0.c_2(androidx.compose.material.icons.filled.ChevronRightKt.getChevronRight(filled));
    }
}
