// Stands for kotlin.coroutines.intrinsics.IntrinsicsKt (cut-down name): hands each call on to the real one.
package intrinsics;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class CoroutineMarkers {
    private CoroutineMarkers() {
    }

    /** IntrinsicsKt.getCOROUTINE_SUSPENDED(). */
    public static Object getSuspended() {
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
