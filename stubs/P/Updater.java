package P;

import kotlin.jvm.functions.Function2;

/** Stand-in for androidx.compose.runtime.Updater under its cut-down name: hands on to P.H1_2. */
public final class Updater {
    private Updater() {
    }

    public static Composer a(Composer composer) {
        return composer;
    }

    public static <V> void b(Composer composer, V value, Function2 block) {
        H1_2.b(composer, value, block);
    }
}
