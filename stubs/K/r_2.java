package K;

import androidx.compose.material.icons.Icons;

/** Stand-in for the minified androidx.compose.material.icons.filled.EditKt: a(Icons.Filled) is the Edit icon. */
public final class r_2 {
    private r_2() {
    }

    public static p0.c_2 a(Icons.Filled filled) {
        return new p0.c_2(androidx.compose.material.icons.filled.EditKt.getEdit(filled));
    }
}
