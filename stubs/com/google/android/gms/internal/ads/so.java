package com.google.android.gms.internal.ads;

import android.content.Context;
import android.util.Log;

/** Stand-in for the Mobile Ads SDK's internal error reporter: c(context) gives it, a(e, where) logs locally. */
public final class so {
    private so() {
    }

    public static so c(Context context) {
        return new so();
    }

    public void a(Throwable error, String where) {
        Log.w("MobileAds", where, error);
    }
}
