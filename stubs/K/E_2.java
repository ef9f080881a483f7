package K;

import androidx.compose.material.icons.Icons;

/** Stand-in for the minified androidx.compose.material.icons.filled.ScienceKt: a(Icons.Filled) is the Science icon. */
public final class E_2 {
    private E_2() {
    }

    public static p0.c_2 a(Icons.Filled filled) {
        return new p0.c_2(androidx.compose.material.icons.filled.ScienceKt.getScience(filled));
    }
}
