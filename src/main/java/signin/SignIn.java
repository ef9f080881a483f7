/*
 * Declares two sign-in API descriptors, each pairing a name with its own builder and key: API uses
 * SignInClientBuilder, while INTERNAL_API uses UnsupportedClientBuilder. The profile and email
 * scopes are exposed as shared Scope constants.
 */
package signin;

import com.google.android.gms.common.api.Scope;

public abstract class SignIn {
    public static final h3.a_2.g_2 CLIENT_KEY = new h3.a_2.g_2();
    public static final h3.a_2.g_2 INTERNAL_CLIENT_KEY = new h3.a_2.g_2();

    public static final h3.a_2.a_3 CLIENT_BUILDER = new SignInClientBuilder();
    static final h3.a_2.a_3 INTERNAL_CLIENT_BUILDER = new UnsupportedClientBuilder();

    public static final Scope PROFILE_SCOPE = new Scope("profile");
    public static final Scope EMAIL_SCOPE = new Scope("email");

    public static final h3.a_2 API = new h3.a_2("SignIn.API", CLIENT_BUILDER, CLIENT_KEY);

    public static final h3.a_2 INTERNAL_API = new h3.a_2("SignIn.INTERNAL_API", INTERNAL_CLIENT_BUILDER, INTERNAL_CLIENT_KEY);
}
