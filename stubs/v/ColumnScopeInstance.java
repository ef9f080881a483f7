package v;

/** Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under its cut-down name. */
public final class ColumnScopeInstance extends ColumnScope {
    public static final ColumnScopeInstance a = new ColumnScopeInstance();

    private ColumnScopeInstance() {
        super(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE);
    }
}
