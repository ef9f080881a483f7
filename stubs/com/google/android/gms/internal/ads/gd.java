package com.google.android.gms.internal.ads;

import adrequest.AdLoadRequest;
import android.content.Context;
import app.ads2.OpenAd;

/** Stand-in for the Mobile Ads SDK's internal app-open ad loader: the SDK is not rebuilt, so a() loads nothing. */
public final class gd {
    public gd(Context context, String adUnitId, AdLoadRequest request, OpenAd.LoadCallback callback) {
    }

    /** Starts the load. */
    public void a() {
    }
}
