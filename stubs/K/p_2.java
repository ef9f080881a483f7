package K;

import androidx.compose.material.icons.Icons;

/** Stand-in for the minified androidx.compose.material.icons.filled.DeleteKt: a(Icons.Filled) is the Delete icon. */
public final class p_2 {
    private p_2() {
    }

    public static p0.c_2 a(Icons.Filled filled) {
        return new p0.c_2(androidx.compose.material.icons.filled.DeleteKt.getDelete(filled));
    }
}
