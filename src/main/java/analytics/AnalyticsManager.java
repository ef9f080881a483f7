package analytics;

import android.app.Activity;
import android.util.Log;

/**
 * Reports app analytics while the user's consent allows it. This build sends nothing: each event
 * goes to the local log.
 */
public final class AnalyticsManager {

    /**
     * The private constructor makes this the only instance.
     */
    public static final AnalyticsManager INSTANCE = new AnalyticsManager();

    private AnalyticsManager() {}

    public void initialize(Activity activity) {
        Log.i("Analytics", "initialized for " + activity.getPackageName());
    }

    /**
     * A null activity throws here before anything is logged; nothing leaves the device.
     */
    public void logScreenView(Activity activity, String screenName) {
        Log.i("Analytics", "screen_view " + screenName + " (" + activity.getClass().getSimpleName() + ")");
    }
}
