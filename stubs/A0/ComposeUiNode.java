package A0;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode under its cut-down name: A0.g_2, whose Companion (a_2) gives the file's function types. */
public final class ComposeUiNode {
    public static final Companion Companion = new Companion();
    public static final Companion a = Companion;
    public static final Companion a_5 = Companion;

    /**
     * Here a final class that cannot be built, where Compose's ComposeUiNode is an interface.
     */
    private ComposeUiNode() {
    }

    public static class a_2 extends g_2.a_2 {
    }

    public static final class Companion extends a_2 {
    }
}
