package P;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for androidx.compose.runtime.Updater under its cut-down name: P.H1_2, giving the composer as P.Composer. */
public final class Updater {
    private Updater() {
    }

    /** Updater(composer) */
    public static Composer a(l_2 composer) {
        return (Composer) H1_2.a(composer);
    }

    /** Updater.set(value, block) */
    public static <V> void b(l_2 composer, V value, Function2<Object, V, Unit> block) {
        H1_2.b(composer, value, block);
    }
}
