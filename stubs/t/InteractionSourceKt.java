package t;

/** Stand-in for androidx.compose.foundation.interaction.InteractionSourceKt under its cut-down name: hands on to t.k_2. */
public final class InteractionSourceKt {
    private InteractionSourceKt() {
    }

    /** MutableInteractionSource() */
    public static l_2 a() {
        return k_2.a();
    }
}
