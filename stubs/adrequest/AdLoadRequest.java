package adrequest;

/** Stand-in for the Mobile Ads SDK's ad request (AdRequest) as app/ads2 uses it: no targeting is kept. */
public class AdLoadRequest {
    /** The SDK's internal form of the request: this stand-in is its own. */
    public AdLoadRequest toInternalRequest() {
        return this;
    }
}
