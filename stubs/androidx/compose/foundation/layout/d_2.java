package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import y0.F_2;

/** Stand-in for the minified androidx.compose.foundation.layout.BoxKt. */
public final class d_2 {
    private d_2() {
    }

    /** Box(modifier) */
    public static void a(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }

    /** maybeCachedBoxMeasurePolicy */
    public static F_2 g(Alignment alignment, boolean propagateMinConstraints) {
        return new F_2(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }
}
