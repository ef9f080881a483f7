package A0;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode under its cut-down name: A0.g_2 (whose a_5 and a_2 it gives), whose Companion gives the file's function types. */
public final class ComposeUiNode extends g_2 {
    public static final Companion Companion = new Companion();
    public static final Companion a = Companion;

    private ComposeUiNode() {
    }

    public static final class Companion extends g_2.a_2 {
    }
}
