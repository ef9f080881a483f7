// Stands for kotlin.collections.CollectionsKt (cut-down name): hands each call on to the real one.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Lists {
    private Lists() {
    }

    public static <T> List<T> emptyList() {
        return CollectionsKt.emptyList();
    }
}
