package X0;

/** Stand-in for androidx.compose.ui.unit.Dp's constructor under the name a file calls (Density.dp): hands on to X0.h_2. */
public final class Density {
    private Density() {
    }

    public static float dp(float value) {
        return h_2.n(value);
    }
}
