package p;

import androidx.compose.foundation.BorderStroke;

/** Stand-in for androidx.compose.foundation.BorderStrokeKt under its cut-down name: hands on to p.j_2. */
public final class BorderStrokeKt {
    private BorderStrokeKt() {
    }

    /** BorderStroke(width, color) */
    public static BorderStroke a(float width, long color) {
        return j_2.a(width, color);
    }
}
