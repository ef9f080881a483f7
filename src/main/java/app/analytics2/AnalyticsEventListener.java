/*
 * Receives analytics messages, logs each one, and forwards any event that carries a name to
 * whichever of two settable receivers matches the event's origin.
 */
package app.analytics2;

import app.analytics.AnalyticsConnector;

import events.EventReceiver;

import logging.DebugLogger;

import android.os.Bundle;

import java.util.Locale;

/**
 * Internal listener for Analytics events.
 *
 * <p>Events whose origin is {@code clx} go to the Crashlytics receiver, all others to the default
 * receiver.
 */
class AnalyticsEventListener implements AnalyticsConnector.AnalyticsListener {

  /**
   * A receiver that was never set, or was set to null, means the event is dropped without error.
   */
  private static void dispatchToListener(EventReceiver listener, String name, Bundle params) {
    if (listener == null) {
      return;
    }
    listener.onEvent(name, params);
  }

  private EventReceiver crashlyticsListener;
  private EventReceiver defaultListener;

  private void dispatchEvent(String name, Bundle params) {
    // params is never null here because onMessageReceived substitutes an empty Bundle. With no
    // "_o" entry, getString yields null and the event goes to the default receiver.
    boolean isCrashlyticsOrigin = "clx".equals(params.getString("_o"));
    EventReceiver activeListener =
        isCrashlyticsOrigin ? crashlyticsListener : defaultListener;
    dispatchToListener(activeListener, name, params);
  }

  @Override
  public void onMessageReceived(int type, Bundle extras) {
    DebugLogger.get()
        .i(
            String.format(
                Locale.US, "Analytics listener received message. ID: %d, Extras: %s", type, extras));

    // Messages without extras, or without a "name" string, are still logged above but are then
    // ignored.
    if (extras != null) {
      String eventName = extras.getString("name");
      if (eventName != null) {
        Bundle eventParams = extras.getBundle("params");
        if (eventParams == null) {
          eventParams = new Bundle();
        }

        dispatchEvent(eventName, eventParams);
      }
    }
  }

  public void setDefaultListener(EventReceiver listener) {
    defaultListener = listener;
  }

  public void setCrashlyticsListener(EventReceiver listener) {
    crashlyticsListener = listener;
  }
}
