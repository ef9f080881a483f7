package com.google.firebase.analytics.connector.internal;

import app.analytics.AnalyticsConnector;
import measurement.AppMeasurementSdk;

/** Stand-in for Firebase's minified listener wrapper for the "fiam" origin: holds the measurement and the listener. */
public class d_2 {
    final AppMeasurementSdk measurement;
    final AnalyticsConnector.AnalyticsListener listener;

    public d_2(AppMeasurementSdk measurement, AnalyticsConnector.AnalyticsListener listener) {
        this.measurement = measurement;
        this.listener = listener;
    }
}
