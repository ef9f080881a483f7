package K;

import androidx.compose.material.icons.Icons;

/** Stand-in for the minified androidx.compose.material.icons.filled.SaveKt: a(Icons.Filled) is the Save icon. */
public final class C_2 {
    private C_2() {
    }

    public static p0.c_2 a(Icons.Filled filled) {
        return new p0.c_2(androidx.compose.material.icons.filled.SaveKt.getSave(filled));
    }
}
