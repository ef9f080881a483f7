package v;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import y0.MeasurePolicy;

/** Stand-in for androidx.compose.foundation.layout.RowKt under its cut-down name: hands on to v.S_2. */
public final class RowKt {
    private RowKt() {
    }

    public static MeasurePolicy b(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return new MeasurePolicy(S_2.b(arrangement, alignment, composer, changed));
    }
}
