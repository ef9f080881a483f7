package B;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its cut-down name: hands on to B.g_2. */
public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {
    }

    /** RoundedCornerShape(size) */
    public static f_2 c(float size) {
        return g_2.c(size);
    }
}
