package logging;

import android.util.Log;

/** Stand-in for the Firebase Crashlytics internal logger (Logger): writes to logcat. */
public class DebugLogger {
    protected static final String TAG = "FirebaseCrashlytics";
    private static final DebugLogger INSTANCE = new DebugLogger();

    public static DebugLogger get() {
        return INSTANCE;
    }

    /** Logs at info level. */
    public void i(String message) {
        Log.i(TAG, message);
    }
}
