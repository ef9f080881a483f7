// Stands for the minified kotlin.jvm.internal.Intrinsics: each member hands on to the real one.
package d5;

import kotlin.jvm.internal.Intrinsics;

public final class t_2 {
    private t_2() {
    }

    /** Intrinsics.areEqual. */
    public static boolean b(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.checkNotNullParameter. */
    public static void f(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
