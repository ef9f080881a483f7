package P;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;

/** Stand-in for the minified androidx.compose.runtime.ComposablesKt. */
public class h_2 {
    h_2() {
    }

    /** currentCompositeKeyHash */
    public static int a(Composer composer, int changed) {
        return ComposablesKt.getCurrentCompositeKeyHash(composer, changed);
    }

    /** invalidApplier */
    public static void c() {
        ComposablesKt.invalidApplier();
    }
}
