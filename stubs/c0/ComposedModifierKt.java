package c0;

/** Stand-in for androidx.compose.ui.ComposedModifierKt under its cut-down name: the same as c0.k_2. */
public final class ComposedModifierKt extends k_2 {
    private ComposedModifierKt() {
    }
}
