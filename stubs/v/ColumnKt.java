package v;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import y0.MeasurePolicy;

/** Stand-in for androidx.compose.foundation.layout.ColumnKt under its cut-down name: hands on to v.g_2. */
public final class ColumnKt {
    private ColumnKt() {
    }

    public static MeasurePolicy a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return new MeasurePolicy(g_2.a(arrangement, alignment, composer, changed));
    }
}
