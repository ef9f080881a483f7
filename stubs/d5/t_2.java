package d5;

import kotlin.jvm.internal.Intrinsics;

/** Stand-in for the minified kotlin.jvm.internal.Intrinsics: hands each call on to the real one. */
public class t_2 {
    t_2() {
    }

    /** Intrinsics.areEqual(first, second). */
    public static boolean b(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.checkNotNullParameter(value, paramName). */
    public static void f(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
