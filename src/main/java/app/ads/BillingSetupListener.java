/*
 * Forwards the outcome of a billing connection attempt. onReady runs only when setup returns code
 * 0, and a disconnection is just logged, with no retry.
 */
package app.ads;

import android.util.Log;

import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BillingSetupListener implements BillingClientStateListener {
    final Function0<Unit> onReady;
    BillingSetupListener(Function0<Unit> onReady) {
        this.onReady = onReady;

    }

    @Override
    public void onBillingSetupFinished(BillingResult billingResult) {
        Log.d("BillingHelper", "onBillingSetupFinished: " + billingResult.getResponseCode());
        // On any non-zero code onReady never runs, so work waiting on the connection does not
        // start.
        if (billingResult.getResponseCode() == 0) {
            onReady.invoke();
        }
    }

    @Override
    public void onBillingServiceDisconnected() {
        Log.d("BillingHelper", "onBillingServiceDisconnected");
    }
}
