package K;

import androidx.compose.material.icons.Icons;

/** Stand-in for the minified androidx.compose.material.icons.filled.AddKt: a(Icons.Filled) is the Add icon. */
public final class a_2 {
    private a_2() {
    }

    public static p0.c_2 a(Icons.Filled filled) {
        return new p0.c_2(androidx.compose.material.icons.filled.AddKt.getAdd(filled));
    }
}
