// Stands for kotlin.coroutines.intrinsics.IntrinsicsKt (minified): hands each call on to the real one.
package T4;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class b_2 {
    private b_2() {
    }

    /** IntrinsicsKt.getCOROUTINE_SUSPENDED(). */
    public static Object e() {
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
