/*
 * Declares how to log a named event under an origin with a parameter Bundle, and how to register,
 * per origin, a listener that receives integer-id messages with an extras Bundle.
 */
package app.analytics;

import android.os.Bundle;

public interface AnalyticsConnector {
   void logEvent(String origin, String name, Bundle params);

   ListenerRegistration registerListener(String origin, AnalyticsListener listener);

   public interface ListenerRegistration {
   }

   public interface AnalyticsListener {
      void onMessageReceived(int id, Bundle extras);
   }
}
