/*
 * Clears the stored interstitial once it is dismissed or fails to show, then reloads it using the
 * held activity.
 */
package app.ads;

import android.app.Activity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

public final class AdShowCallback extends FullScreenContentCallback {
    final Activity activity;

    AdShowCallback(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        // The stored ad must be cleared first, because loadAd returns early while an ad is still
        // stored.
        AdManager.setInterstitialAd(null);
        AdManager.loadAdStatic(AdManager.INSTANCE, this.activity);
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        AdManager.setInterstitialAd(null);
        AdManager.loadAdStatic(AdManager.INSTANCE, this.activity);
    }
}
