package v;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import y0.F_2;

/** Stand-in for the minified androidx.compose.foundation.layout.ColumnKt. */
public class g_2 {
    g_2() {
    }

    /** columnMeasurePolicy */
    public static F_2 a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return new F_2(ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed));
    }
}
