package I;

import androidx.compose.material.icons.Icons;

/** Stand-in for the minified androidx.compose.material.icons.Icons: a is the object, a() its Filled set. */
public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public Icons.Filled a() {
        return Icons.Filled.INSTANCE;
    }
}
