/*
 * Option object for the sign-in API registered in SignIn, holding nine fields that equals and
 * hashCode both read. Because the constructor stores the same defaults whatever it is given, any
 * two instances compare equal and hash alike. DEFAULT_SIGN_IN is the shared instance built in the
 * static block.
 */
package signin;

import j3.m_2;

public final class SignInApiOptions implements h3.a_2.d_2 {

    /**
     * Assigned in the static block at the end of the class.
     */
    public static final SignInApiOptions DEFAULT_SIGN_IN;

    private final boolean forceCodeForRefreshToken;
    private final boolean allowOffline;

    private final String account;

    private final boolean idTokenRequested;

    private final boolean requestEmail;

    private final String idToken;

    private final String serverClientId;

    private final Long expirationTimeA;
    private final Long expirationTimeB;

    // The arguments are not stored; every instance holds the default values.
    SignInApiOptions(boolean idTokenRequested, boolean serverAuthRequired, String account, boolean forceCodeForRefreshToken,
                        String idToken, String serverClientId, boolean hidePopups,
                        Long sessionIdA, Long sessionIdB, ConstructorMarker constructorMarker) {
        this.forceCodeForRefreshToken = false;
        this.allowOffline = false;
        this.account = null;
        this.idTokenRequested = false;
        this.requestEmail = false;
        this.idToken = null;
        this.serverClientId = null;
        this.expirationTimeA = null;
        this.expirationTimeB = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }

        // The four booleans are compared first; the five reference fields go through m_2.a only
        // when all four match. Any mismatch, or an argument that is not a SignInApiOptions (null
        // included), returns false.
        if (other instanceof SignInApiOptions) {
            SignInApiOptions other_ = (SignInApiOptions) other;
            if (other_.forceCodeForRefreshToken == this.forceCodeForRefreshToken
                    && other_.allowOffline == this.allowOffline
                    && other_.requestEmail == this.requestEmail
                    && other_.idTokenRequested == this.idTokenRequested) {
                if (m_2.a(account, other_.account)
                        && m_2.a(serverClientId, other_.serverClientId)
                        && m_2.a(idToken, other_.idToken)
                        && m_2.a(expirationTimeA, other_.expirationTimeA)
                        && m_2.a(expirationTimeB, other_.expirationTimeB)) {
                    return true;
                }

                return false;
            }

            return false;
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // Reads the same nine fields as equals, with the booleans boxed into the array; a field
        // added to one method must be added to the other so equal objects keep equal hashes.
        return m_2.b(new Object[]{forceCodeForRefreshToken, allowOffline, account, idTokenRequested, requestEmail, idToken, serverClientId, expirationTimeA, expirationTimeB});
    }

    static {
        // The final null fills the ConstructorMarker slot; the other arguments mirror the defaults
        // the constructor assigns.
        DEFAULT_SIGN_IN = new SignInApiOptions(false, false, null, false, null, null, false, null, null, null);
    }
}
