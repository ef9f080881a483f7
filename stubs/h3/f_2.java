package h3;

/** Stand-in for Google Play services' minified GoogleApiClient, for its two listener types. */
public interface f_2 {
    /** GoogleApiClient.ConnectionCallbacks. */
    interface a_2 {
    }

    /** GoogleApiClient.OnConnectionFailedListener. */
    interface b_2 {
    }
}
