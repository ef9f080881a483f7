package P;

/** Stand-in for androidx.compose.runtime.RecomposeScopeImplKt under its cut-down name: the same as P.N0_2. */
public final class RecomposeScopeImplKt extends N0_2 {
    private RecomposeScopeImplKt() {
    }
}
