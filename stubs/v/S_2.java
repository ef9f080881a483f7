package v;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import y0.F_2;

/** Stand-in for the minified androidx.compose.foundation.layout.RowKt. */
public class S_2 {
    S_2() {
    }

    /** rowMeasurePolicy */
    public static F_2 b(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        // Wraps the library's policy in a new F_2 on each call.
        return new F_2(RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed));
    }
}
