// Stands for androidx.compose.ui.graphics.Color in its boxed form, with unbox-impl as unboxImpl and its
// Companion's White and Transparent.
package graphics;

public record Color(long value) {
    public long unboxImpl() {
        return value;
    }

    /** Color.Companion: its colours as packed longs. */
    public static final class Companion {
        public static long getWhite() {
            return j0.n0_2.b.f();
        }

        public static long getTransparent() {
            return j0.n0_2.b.d();
        }
    }
}
