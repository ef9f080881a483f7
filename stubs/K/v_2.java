package K;

import androidx.compose.material.icons.Icons;

/** Stand-in for the minified androidx.compose.material.icons.filled.LayersKt: a(Icons.Filled) is the Layers icon. */
public final class v_2 {
    private v_2() {
    }

    public static p0.c_2 a(Icons.Filled filled) {
        return new p0.c_2(androidx.compose.material.icons.filled.LayersKt.getLayers(filled));
    }
}
