package measurement;

import android.os.Bundle;
import android.util.Log;

/** Stand-in for Firebase's AppMeasurementSdk: analytics is not rebuilt, events are logged locally. */
public final class AppMeasurementSdk {
    public void logEvent(String origin, String name, Bundle params) {
        Log.d("AppMeasurement", origin + " " + name + " " + params);
    }
}
