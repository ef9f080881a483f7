package P;

import androidx.compose.runtime.ComposerKt;

/** Stand-in for the minified androidx.compose.runtime.ComposerKt (composition tracing). */
public class o_2 {
    o_2() {
    }

    /** isTraceInProgress */
    public static boolean H() {
        return ComposerKt.isTraceInProgress();
    }

    /** traceEventStart */
    public static void P(int key, int dirty1, int dirty2, String info) {
        ComposerKt.traceEventStart(key, dirty1, dirty2, info);
    }

    /** traceEventEnd */
    public static void O() {
        ComposerKt.traceEventEnd();
    }
}
