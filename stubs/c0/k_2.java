package c0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

/** Stand-in for the minified androidx.compose.ui.ComposedModifierKt. */
public class k_2 {
    k_2() {
    }

    /** materializeModifier */
    public static c0.Modifier e(Composer composer, Modifier modifier) {
        return l_2.wrap(ComposedModifierKt.materializeModifier(composer, modifier));
    }
}
