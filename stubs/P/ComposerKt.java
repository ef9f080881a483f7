package P;

/** Stand-in for androidx.compose.runtime.ComposerKt under its cut-down name: the same as P.o_2. */
public final class ComposerKt extends o_2 {
    private ComposerKt() {
    }
}
