package X0;

/** Stand-in for androidx.compose.ui.unit.Dp under its cut-down name, as X0.h_2: the files hold dp as floats. */
public final class Dp {
    private Dp() {
    }

    /** Dp(value) */
    public static float n(float value) {
        return h_2.n(value);
    }
}
