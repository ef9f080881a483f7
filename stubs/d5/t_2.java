// Stands for kotlin.jvm.internal.Intrinsics (minified): hands each call on to the real one.
package d5;

import kotlin.jvm.internal.Intrinsics;

public final class t_2 {
    private t_2() {
    }

    /** Intrinsics.areEqual(first, second). */
    public static boolean b(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.checkNotNullParameter(value, name). */
    public static void f(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
