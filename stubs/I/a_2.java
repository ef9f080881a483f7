package I;

import androidx.compose.material.icons.Icons;

/** Stand-in for the minified androidx.compose.material.icons.Icons.AutoMirrored.Filled: a is the object. */
public final class a_2 {
    public static final Icons.AutoMirrored.Filled a = Icons.AutoMirrored.Filled.INSTANCE;

    private a_2() {
    }
}
