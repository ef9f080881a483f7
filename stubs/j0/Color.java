package j0;

/** Stand-in for androidx.compose.ui.graphics.Color under its cut-down name: hands on to j0.n0_2. */
public final class Color {
    private Color() {
    }

    /** copy(alpha, red, green, blue) with Kotlin's default-argument mask */
    public static long k(long color, float alpha, float red, float green, float blue, int mask, Object marker) {
        return n0_2.k(color, alpha, red, green, blue, mask, marker);
    }
}
