package y3;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

/** Stand-in for Google Play services' minified sign-in client; sign-in is not rebuilt: it never connects. */
public final class a_2 implements h3.a_2.f_2 {
    public static int M;

    public a_2(Context context, Looper looper, boolean requiresSignIn, j3.d_2 clientSettings, Bundle signInOptions,
            h3.f_2.a_2 connectionCallbacks, h3.f_2.b_2 connectionFailedListener) {
    }

    /** The sign-in options bundle made from the client settings; these settings carry none. */
    public static Bundle l0(j3.d_2 clientSettings) {
        return new Bundle();
    }
}
