package I;

/** Stand-in for androidx.compose.material.icons.Icons under its cut-down name: a is I.b_2's object. */
public final class Icons {
    public static final b_2 a = b_2.a;

    private Icons() {
    }
}
