package A0;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode under its cut-down name: its Companion is A0.g_2's. */
public final class ComposeUiNode {
    public static final Companion Companion = new Companion();

    private ComposeUiNode() {
    }

    public static final class Companion extends g_2.a_2 {
    }
}
