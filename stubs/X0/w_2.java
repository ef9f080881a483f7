package X0;

import androidx.compose.ui.unit.TextUnitKt;

/** Stand-in for the minified androidx.compose.ui.unit.TextUnitKt. */
public final class w_2 {
    private w_2() {
    }

    /** Int.sp */
    public static long f(int value) {
        return TextUnitKt.getSp(value);
    }
}
