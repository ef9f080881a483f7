package A0;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the minified androidx.compose.ui.node.ComposeUiNode: a_5 is its Companion, whose
 * node constructor and setters come as the file's function types (under their cut-down names, which
 * are the minified ones too).
 */
public class g_2 {
    public static final a_2 a_5 = new a_2();

    g_2() {
    }

    public static class a_2 {
        private static final ComposeUiNode.Companion real = ComposeUiNode.Companion;

        /**
         * Each call builds a new wrapper, where Compose's Companion gives the same stored function
         * every time.
         */
        public c5.Function0 a() {
            return real.getConstructor()::invoke;
        }

        public c5.Function2 b() {
            Function2 set = real.getSetCompositeKeyHash();
            return set::invoke;
        }

        public c5.p_2 c() {
            return setter(real.getSetMeasurePolicy());
        }

        public c5.p_2 d() {
            return setter(real.getSetModifier());
        }

        public c5.p_2 e() {
            return setter(real.getSetResolvedCompositionLocals());
        }

        private static c5.p_2 setter(Function2 set) {
            return set::invoke;
        }
    }
}
