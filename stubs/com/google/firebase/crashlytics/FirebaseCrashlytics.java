// Stand-in for Firebase Crashlytics (not rebuilt): log lines go to the local log, nothing is sent.
package com.google.firebase.crashlytics;

import android.util.Log;

public final class FirebaseCrashlytics {
    private static final FirebaseCrashlytics INSTANCE = new FirebaseCrashlytics();

    private FirebaseCrashlytics() {}

    public static FirebaseCrashlytics getInstance() {
        return INSTANCE;
    }

    public void log(String message) {
        // Only the local log gets the line; Crashlytics keeps it for the next crash report.
        Log.i("Crashlytics", message);
    }
}
