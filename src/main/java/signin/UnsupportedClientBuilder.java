/*
 * Builder behind SignIn.INTERNAL_API; its build method hands the options to K_2.a and reads
 * y3.a_2.M before throwing.
 */
package signin;

import android.content.Context;
import android.os.Looper;

import o.K_2;

final class UnsupportedClientBuilder extends h3.a_2.a_3 {
    // Always throws; the internal client is never built.
    @Override
    public final h3.a_2.f_2 a(Context context, Looper looper, j3.d_2 clientSettings, Object options, h3.f_2.a_2 connectionCallbacks, h3.f_2.b_2 connectionFailedListener) {
        K_2.a(options);
        int clientConstant = y3.a_2.M;
        // Throwing null raises a NullPointerException, so that is the exception callers of this
        // builder receive.
        throw null;
    }
}
