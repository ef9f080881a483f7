package v;

import androidx.compose.foundation.layout.RowScopeInstance;

/** Stand-in for the minified androidx.compose.foundation.layout.RowScopeInstance. */
public final class V_2 extends U_2 {
    public static final V_2 a = new V_2();

    private V_2() {
        super(RowScopeInstance.INSTANCE);
    }
}
