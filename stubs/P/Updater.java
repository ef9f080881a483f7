package P;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.compose.runtime.Updater under its cut-down package name, for files that
 * call it so: a(composer) is Updater(composer), b(...) is its set; both hand on to H1_2.
 */
public final class Updater {
    private Updater() {
    }

    /** The wrapped composer, as P.Composer (the cut-down name of P.l_2). */
    public static P.Composer a(Composer composer) {
        return (P.Composer) H1_2.a(l_2.wrap(composer));
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(Composer composer, Object value, Function2 block) {
        H1_2.b(l_2.wrap(composer), value, block);
    }
}
