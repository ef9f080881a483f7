package P4;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stand-in for the minified kotlin.collections.CollectionsKt: hands each call on to the real one. */
public final class t_2 {
    private t_2() {
    }

    /** CollectionsKt.emptyList(). */
    public static <T> List<T> l() {
        return CollectionsKt.emptyList();
    }

    /** CollectionsKt.listOf(vararg elements). */
    @SafeVarargs
    public static <T> List<T> o(T... elements) {
        return CollectionsKt.listOf(elements);
    }
}
