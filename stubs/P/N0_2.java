package P;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Stand-in for the minified androidx.compose.runtime.RecomposeScopeImplKt. */
public class N0_2 {
    N0_2() {
    }

    /** updateChangedFlags */
    public static int a(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
