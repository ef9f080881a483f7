package P;

/** Stand-in for androidx.compose.runtime.ComposerKt under its cut-down name: P.o_2, with the tracing calls under their real names too. */
public final class ComposerKt extends o_2 {
    private ComposerKt() {
    }

    public static boolean isTraceInProgress() {
        return H();
    }

    public static void traceEventStart(int key, int dirty1, int dirty2, String info) {
        P(key, dirty1, dirty2, info);
    }

    public static void traceEventEnd() {
        O();
    }
}
