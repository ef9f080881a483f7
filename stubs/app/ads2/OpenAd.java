package app.ads2;

/** Stand-in for the Mobile Ads SDK's AppOpenAd, as far as app/ads2 names it: its load callback type. */
public abstract class OpenAd {
    /** AppOpenAd.AppOpenAdLoadCallback */
    public abstract static class LoadCallback {
    }
}
