package v;

/** Stand-in for androidx.compose.foundation.layout.SpacerKt under its cut-down name: the same as v.W_2. */
public final class SpacerKt extends W_2 {
    private SpacerKt() {
    }
}
