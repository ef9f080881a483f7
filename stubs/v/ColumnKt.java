package v;

/** Stand-in for androidx.compose.foundation.layout.ColumnKt under its cut-down name: the same as v.g_2. */
public final class ColumnKt extends g_2 {
    private ColumnKt() {
    }
}
