package com.google.firebase.analytics.connector.internal;

import android.os.Bundle;

/** Stand-in for Firebase's minified analytics-connector checks: an origin and an event need a name. */
public final class b_2 {
    private b_2() {
    }

    /** Whether the origin may log. */
    public static boolean a(String origin) {
        return origin != null && !origin.isEmpty();
    }

    /** Whether the event name and its params may be logged. */
    public static boolean b(String name, Bundle params) {
        return name != null && !name.isEmpty() && params != null;
    }

    /** Whether this origin may log this event: no rule is known here, so every named pair may. */
    public static boolean d(String origin, String name, Bundle params) {
        return a(origin) && b(name, params);
    }
}
