package A0;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode under its cut-down name: A0.g_2, whose Companion (a_2) gives the file's function types. */
public final class ComposeUiNode {
    public static final Companion Companion = new Companion();
    public static final Companion a = Companion;
    public static final Companion a_5 = Companion;

    private ComposeUiNode() {
    }

    public static class a_2 extends g_2.a_2 {
        @Override
        public c5.Function0 a() {
            c5.a_2 constructor = super.a();
            return constructor::invoke;
        }

        @Override
        public c5.Function2 b() {
            c5.p_2 set = super.b();
            return set::invoke;
        }
    }

    public static final class Companion extends a_2 {
    }
}
