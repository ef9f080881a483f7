package I;

import androidx.compose.material.icons.Icons;

/** Stand-in for the minified androidx.compose.material.icons.Icons: a holds the object, a() is Icons.Default. */
public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    /** Icons.Default (the Filled set) */
    public Icons.Filled a() {
        return Icons.INSTANCE.getDefault();
    }
}
