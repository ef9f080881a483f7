package J3;

import android.util.Log;
import logging.DebugLogger;

/** Stand-in for the minified Crashlytics internal logger (Logger, as logging.DebugLogger): writes to logcat. */
public class g_2 extends DebugLogger {
    private static final g_2 INSTANCE = new g_2();

    /** Logger.getLogger(). */
    public static g_2 f() {
        return INSTANCE;
    }

    /** Logs at debug level. */
    public void b(String message) {
        Log.d(TAG, message);
    }
}
