package com.google.firebase.analytics.connector.internal;

import app.analytics.AnalyticsConnector;
import measurement.AppMeasurementSdk;

/** Stand-in for Firebase's minified listener wrapper for the "clx" origin: as d_2. */
public final class f_2 extends d_2 {
    public f_2(AppMeasurementSdk measurement, AnalyticsConnector.AnalyticsListener listener) {
        super(measurement, listener);
    }
}
