/*
 * Packages an app-open ad load as a Runnable. The constructor only stores its four arguments; run
 * converts the request with toInternalRequest, builds a gd from all four values and calls its a().
 * An IllegalStateException from that work is caught and passed to so.c(context).a with the label
 * "AppOpenAd.load" instead of propagating to the thread running it.
 */
package app.ads2;

import adrequest.AdLoadRequest;

import android.content.Context;

import com.google.android.gms.internal.ads.gd;
import com.google.android.gms.internal.ads.so;

public final class AppOpenAdLoader implements Runnable {

    public final Context context;
    public final String adUnitId;
    public final AdLoadRequest requestFactory;
    public final OpenAd.LoadCallback callback;

    public AppOpenAdLoader(Context context, String adUnitId, AdLoadRequest requestFactory, OpenAd.LoadCallback callback) {
        this.context = context;
        this.adUnitId = adUnitId;
        this.requestFactory = requestFactory;
        this.callback = callback;
    }

    @Override
    public final void run() {
        try {
            new gd(context, adUnitId, requestFactory.toInternalRequest(), callback).a();
        } catch (IllegalStateException e) {
            so.c(context).a(e, "AppOpenAd.load");
        }
    }
}
