// Stand-in for Google Mobile Ads' MobileAds (not rebuilt): keeps the configuration, no network.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public final class MobileAds {
    private static RequestConfiguration requestConfiguration;

    private MobileAds() {}

    public static void setRequestConfiguration(RequestConfiguration configuration) {
        requestConfiguration = configuration;
    }

    public static void initialize(Context context) {
        // With no configuration set first this throws, unlike the SDK, which initializes without
        // one.
        Log.d("MobileAds", "initialized (stand-in, test devices " + requestConfiguration.getTestDeviceIds() + ")");
    }
}
