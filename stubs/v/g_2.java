package v;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import y0.MeasurePolicy;

/** Stand-in for the minified androidx.compose.foundation.layout.ColumnKt. */
public class g_2 {
    g_2() {
    }

    /** columnMeasurePolicy (as y0.MeasurePolicy, the y0.F_2 under its cut-down name) */
    public static MeasurePolicy a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return new MeasurePolicy(ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed));
    }
}
