package I;

/**
 * Stand-in for the minified androidx.compose.material.icons.Icons: a is the object, a() its
 * Default set, which is Icons.Filled (a_2, with a its instance); the icon stubs in K read from it.
 */
public final class b_2 {
    public static final b_2 a = new b_2();

    public a_2 a() {
        return a_2.a;
    }

    public static final class a_2 {
        public static final a_2 a = new a_2();
    }
}
