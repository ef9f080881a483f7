package X0;

/** Stand-in for androidx.compose.ui.unit.Dp under its cut-down name: hands on to X0.h_2. */
public final class Dp {
    private Dp() {
    }

    public static float n(float value) {
        return h_2.n(value);
    }
}
