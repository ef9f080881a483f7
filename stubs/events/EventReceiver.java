package events;

import android.os.Bundle;

/** Stand-in for Crashlytics' analytics event receiver: takes an event's name and params. */
public interface EventReceiver {
    void onEvent(String name, Bundle params);
}
