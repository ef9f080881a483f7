/*
 * Records the outcome of an interstitial ad load in AdManager's static state. On success it stores
 * the loaded ad, on failure it stores null, and either way it clears the loading flag.
 */
package app.ads;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public final class AdLoadCallback extends InterstitialAdLoadCallback {

    AdLoadCallback() {}

    @Override
    public void onAdLoaded(InterstitialAd ad) {
        AdManager.setInterstitialAd(ad);
        AdManager.setLoading(false);
    }

    @Override
    public void onAdFailedToLoad(LoadAdError adError) {
        AdManager.setInterstitialAd(null);
        AdManager.setLoading(false);
    }
}
