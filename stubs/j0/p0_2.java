package j0;

import androidx.compose.ui.graphics.ColorKt;

/** Stand-in for the minified androidx.compose.ui.graphics.ColorKt. */
public final class p0_2 {
    private p0_2() {
    }

    /** Color(long): the packed colour of an ARGB value. */
    public static long d(long color) {
        return ColorKt.Color(color);
    }
}
