/*
 * Puts one AppMeasurementSdk behind the connector contract, built lazily and kept in a static
 * field. getInstance builds it on the first call, from a Bundle that carries the app's
 * data-collection default only when the app is the default one, and every later call returns that
 * same object whatever arguments it gets. logEvent runs each event through three checks before
 * forwarding it. registerListener stores at most one wrapper per origin in a concurrent map, which
 * hasListener reads.
 */
package app.analytics;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.internal.measurement.s1_2;

import common.Preconditions;

import events.Subscriber;

import firebase.DataCollectionDefaultChange;
import firebase.FirebaseApp;

import measurement.AppMeasurementSdk;

import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

public class AnalyticsConnectorImpl implements AnalyticsConnector {
   /**
    * Volatile so that the unlocked first read in getInstance sees a fully built instance published
    * by another thread.
    */
   private static volatile AnalyticsConnector instance;
   final AppMeasurementSdk appMeasurement;
   /**
    * Keyed by origin and holding the wrapper made in registerListener; entries are added there,
    * and no method of this class removes them.
    */
   final Map listeners;

   AnalyticsConnectorImpl(AppMeasurementSdk appMeasurement) {
      Preconditions.checkNotNull(appMeasurement);
      this.appMeasurement = appMeasurement;
      this.listeners = new ConcurrentHashMap();
   }

   public static AnalyticsConnector getInstance(FirebaseApp firebaseApp, Context context, Subscriber subscriber) {
      Preconditions.checkNotNull(firebaseApp);
      Preconditions.checkNotNull(context);
      Preconditions.checkNotNull(subscriber);
      Preconditions.checkNotNull(context.getApplicationContext());
      // Double-checked locking: the outer test skips the lock once an instance exists, and the
      // inner test stops a thread that waited on the lock from building a second one. Only the
      // first successful call's firebaseApp and context shape the instance; later arguments are
      // only null-checked.
      if (instance == null) {
         synchronized (AnalyticsConnectorImpl.class) {
            if (instance == null) {
               // Capacity 1 fits the single flag added below; for a non-default app the bundle
               // stays empty.
               Bundle bundle = new Bundle(1);
               if (firebaseApp.isDefaultApp()) {
                  // Delivering a change to this handler always fails.
                  subscriber.subscribe(DataCollectionDefaultChange.class, Runnable::run, event -> {
                     throw new NullPointerException();
                  });
                  bundle.putBoolean("dataCollectionDefaultEnabled", firebaseApp.isDataCollectionDefaultEnabled());
               }

               instance = new AnalyticsConnectorImpl(s1_2.o(context, bundle).p());
            }
         }
      }

      return instance;
   }

   /**
    * True only for a non-empty origin that is already mapped to a non-null wrapper; origin must be
    * non-null because isEmpty is called on it first.
    */
   private final boolean hasListener(String origin) {
      if (origin.isEmpty()) {
         return false;
      } else {
         Map registered = this.listeners;
         return registered.containsKey(origin) && registered.get(origin) != null;
      }
   }

   @Override
   public void logEvent(String origin, String name, Bundle params) {
      Bundle extras = params;
      // A null params becomes a fresh empty Bundle, so the checks and the forwarded call always
      // get one. A non-null params is used as it is, so the key added below lands in the caller's
      // own Bundle.
      if (params == null) {
         extras = new Bundle();
      }

      // All three checks must pass or the event is dropped without any signal; they short-circuit,
      // so a later check runs only when the earlier ones passed.
      if (com.google.firebase.analytics.connector.internal.b_2.a(origin)
            && com.google.firebase.analytics.connector.internal.b_2.b(name, extras)
            && com.google.firebase.analytics.connector.internal.b_2.d(origin, name, extras)) {
         // For example, origin "clx" with name "_ae" gets _r set to 1L before forwarding; any
         // other pair is forwarded untouched.
         if ("clx".equals(origin) && "_ae".equals(name)) {
            extras.putLong("_r", 1L);
         }

         this.appMeasurement.logEvent(origin, name, extras);
      }
   }

   @Override
   public ListenerRegistration registerListener(String origin, AnalyticsConnector.AnalyticsListener listener) {
      Preconditions.checkNotNull(listener);
      // A second registration for an origin that already holds a wrapper falls through to return
      // null and leaves the first wrapper in place.
      if (com.google.firebase.analytics.connector.internal.b_2.a(origin) && !this.hasListener(origin)) {
         AppMeasurementSdk measurement = this.appMeasurement;
         Object wrapper;
         if ("fiam".equals(origin)) {
            wrapper = new com.google.firebase.analytics.connector.internal.d_2(measurement, listener);
         } else if ("clx".equals(origin)) {
            wrapper = new com.google.firebase.analytics.connector.internal.f_2(measurement, listener);
         } else {
            // Origins other than "fiam" and "clx" get no wrapper, so nothing is stored and null is
            // returned even though the origin passed the check.
            wrapper = null;
         }

         if (wrapper != null) {
            this.listeners.put(origin, wrapper);
            // The returned handle only keeps a reference to this connector and offers no methods.
            return new ListenerRegistration() {
               {
                  Objects.requireNonNull(AnalyticsConnectorImpl.this);
               }
            };
         }
      }

      return null;
   }
}
