package P;

/** Stand-in for androidx.compose.runtime.ComposablesKt under its cut-down name: the same as P.h_2. */
public final class ComposablesKt extends h_2 {
    private ComposablesKt() {
    }
}
