/*
 * Builder behind SignIn.API: it builds a y3.a_2 client from the context, looper, client settings,
 * y3.a_2.l0 of those settings and the two connection callbacks.
 */
package signin;

import android.content.Context;
import android.os.Looper;

final class SignInClientBuilder extends h3.a_2.a_3 {
    @Override
    public final h3.a_2.f_2 a(Context context, Looper looper, j3.d_2 clientSettings, Object options, h3.f_2.a_2 connectionCallbacks, h3.f_2.b_2 connectionFailedListener) {
        // Any options object that is not a SignInApiOptions fails this cast with
        // ClassCastException before a client is built; null passes.
        SignInApiOptions options_ = (SignInApiOptions) options;
        return new y3.a_2(context, looper, true, clientSettings, y3.a_2.l0(clientSettings), connectionCallbacks, connectionFailedListener);
    }
}
