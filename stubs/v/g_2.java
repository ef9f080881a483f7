package v;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Stand-in for the minified androidx.compose.foundation.layout.ColumnKt. */
public class g_2 {
    g_2() {
    }

    /** columnMeasurePolicy */
    public static y0.MeasurePolicy a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        // Wraps the library's policy in a new y0.MeasurePolicy each call.
        return new y0.MeasurePolicy(ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed));
    }
}
