package M;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import p0.c_2;

/** Stand-in for androidx.compose.material3.IconKt under its cut-down name: hands on to M.X_2. */
public final class IconKt {
    private IconKt() {
    }

    public static void b(c_2 imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        X_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
