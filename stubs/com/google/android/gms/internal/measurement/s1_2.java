package com.google.android.gms.internal.measurement;

import android.content.Context;
import android.os.Bundle;
import measurement.AppMeasurementSdk;

/** Stand-in for Google Play services' minified measurement client: gives the AppMeasurementSdk that logs locally. */
public final class s1_2 {
    public static s1_2 o(Context context, Bundle params) {
        return new s1_2();
    }

    public AppMeasurementSdk p() {
        return new AppMeasurementSdk();
    }
}
