package v;

/** Stand-in for androidx.compose.foundation.layout.RowKt under its cut-down name: the same as v.S_2. */
public final class RowKt extends S_2 {
    private RowKt() {
    }
}
