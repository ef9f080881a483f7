package v;

/** Stand-in for androidx.compose.foundation.layout.RowScopeInstance under its cut-down name. */
public final class RowScopeInstance extends RowScope {
    public static final RowScopeInstance a = new RowScopeInstance();

    private RowScopeInstance() {
        super(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE);
    }
}
