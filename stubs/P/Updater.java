package P;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.compose.runtime.Updater under its cut-down package name, for files that
 * call it so: a(composer) is Updater(composer), given as P.Composer, b(...) is its set; both hand
 * on to H1_2.
 */
public final class Updater {
    private Updater() {
    }

    public static Composer a(androidx.compose.runtime.Composer composer) {
        return (Composer) H1_2.a(l_2.wrap(composer));
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(androidx.compose.runtime.Composer composer, Object value, Function2 block) {
        H1_2.b(l_2.wrap(composer), value, block);
    }
}
