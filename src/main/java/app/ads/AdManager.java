package app.ads;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import java.lang.ref.WeakReference;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Singleton to manage AdMob interstitial ads with an impression counter.
 *
 * This class handles:
 * - Initializing the ad SDK with test device configurations.
 * - Loading and showing interstitial ads.
 * - Counting ad impressions.
 * - Automatically showing an ad after a set number of impressions.
 */
public final class AdManager {

    private static InterstitialAd interstitialAd;
    private static boolean isLoading;
    private static int impressionCount;
    /**
     * Holds the last context passed to initialize or countAndShow. It is held weakly so the
     * manager does not keep an activity alive.
     */
    private static WeakReference activityRef;

    /**
     * The global singleton instance of AdManager.
     *
     * Access AdManager methods via this instance to avoid creating duplicates.
     */
    public static final AdManager INSTANCE = new AdManager();

    public static final int SHOW_INTERVAL = 8;

    // Private constructor to prevent multiple instances

    private AdManager() {}

    // Static accessors used by the ad callbacks
    public static final void loadAdStatic(AdManager manager, Context context) {
        // Lets the show callback reach the private loadAd. The guard in loadAd still applies.
        manager.loadAd(context);
    }

    public static final void setInterstitialAd(InterstitialAd ad) {
        interstitialAd = ad;
    }

    public static final void setLoading(boolean loading) {
        isLoading = loading;
    }

    /**
     * Initializes the AdMob SDK and begins preloading an interstitial ad.
     *
     * @param context The context used to initialize the SDK and load ads.
     */
    public void initialize(Context context) {
        // Hashed ID of the test device
        List<String> testDeviceIds = CollectionsKt.listOf("B3EEABB8EE11C2BE770B684D95219ECB");

        // Configure ad network to treat this hashed ID as a test device
        RequestConfiguration configuration = new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build();

        // Set before the first load so the test-device list covers that request.
        MobileAds.setRequestConfiguration(configuration);

        // Initialize the Mobile Ads SDK
        MobileAds.initialize(context);
        activityRef = new WeakReference(context);

        // Begin loading an interstitial ad
        loadAd(context);
    }

    /**
     * Loads a new interstitial ad if one is not already loading or already available.
     *
     * @param context The acting context for ad loading.
     */
    private void loadAd(Context context) {
        // At most one ad is held or loading at a time. The callbacks reset these two fields, which
        // lets this guard pass again.
        if (isLoading || AdManager.interstitialAd != null) return;

        // Set before the asynchronous load so calls made while the request runs return early.
        isLoading = true;
        AdRequest adRequest = new AdRequest.Builder().build();

        InterstitialAd.load(
                context,
                "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", // Interstitial ad unit ID
                adRequest,
                new AdLoadCallback()
        );
    }

    /**
     * Loads an interstitial ad with the context given to initialize, if it is still alive.
     */
    public void preloadAds() {
        // Must follow initialize or countAndShow, since activityRef starts out null.
        Context context = (Context) activityRef.get();
        if (context != null) loadAd(context);
    }

    /**
     * Shows the loaded interstitial ad if available. Otherwise, starts loading one.
     *
     * @param context The current activity context.
     */
    private void showAd(Activity context) {
        InterstitialAd ad = AdManager.interstitialAd;

        if (ad != null) {
            // The show callback clears the held ad and starts the next load once the ad closes or
            // fails to show.
            ad.setFullScreenContentCallback(new AdShowCallback(context));
            ad.show(context);
        } else {
            // With no ad ready, this impression only starts a load.
            loadAd(context);
        }
    }

    /**
     * Determines whether a view should count toward ad impressions.
     *
     * Views with `noAdTrigger` set to `true` are excluded.
     *
     * @return Boolean representing whether or not a view qualifies to increment the impression count.
     */
    public boolean shouldCount(boolean noAdTrigger) {
        return !noAdTrigger;
    }


    /**
     * Increments the impression count and attempts to show a full ad
     * every 20 valid impressions.
     *
     * @param context The activity context.
     * @param noAdTrigger Determines if this impression qualifies to increment the ad count.
     */
    public static void countAndShow(Activity context, boolean noAdTrigger) {
        // Skip views that do not count toward impressions
        if (!INSTANCE.shouldCount(noAdTrigger)) return;

        impressionCount++;
        // Keeps the latest activity for preloadAds.
        activityRef = new WeakReference(context);

        // Example: the 20th counted impression calls showAd and the counter goes back to 0, so the
        // 21st counts as 1. The reset happens even when no ad was ready.
        if (impressionCount >= 20) {
            INSTANCE.showAd(context);
            impressionCount = 0;
        }
    }

    /**
     * Resets the impression counter back to 0.
     */
    public void resetCounter() {
        impressionCount = 0;
    }


}
