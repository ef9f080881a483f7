// Stand-in for androidx.compose.material.icons.Icons under its cut-down name: the same as I.b_2 (a its object).
package I;

public final class Icons {
    public static final b_2 a = b_2.a;

    private Icons() {
    }
}
