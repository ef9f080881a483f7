package h3;

import android.content.Context;
import android.os.Looper;

/** Stand-in for Google Play services' minified Api: a named API with its client builder and client key. */
public final class a_2 {
    private final String name;
    private final a_3 clientBuilder;
    private final g_2 clientKey;

    public a_2(String name, a_3 clientBuilder, g_2 clientKey) {
        this.name = name;
        this.clientBuilder = clientBuilder;
        this.clientKey = clientKey;
    }

    /** Api.AbstractClientBuilder: builds the API's client. */
    public abstract static class a_3 {
        public abstract f_2 a(Context context, Looper looper, j3.d_2 clientSettings, Object options,
                h3.f_2.a_2 connectionCallbacks, h3.f_2.b_2 connectionFailedListener);
    }

    /** Api.ApiOptions: the options an API is built with. */
    public interface d_2 {
    }

    /** Api.Client: a connection to the API. */
    public interface f_2 {
    }

    /** Api.ClientKey: the key a built client is found by. */
    public static final class g_2 {
    }
}
