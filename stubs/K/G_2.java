package K;

import androidx.compose.material.icons.Icons;

/** Stand-in for the minified androidx.compose.material.icons.filled.TuneKt: a(Icons.Filled) is the Tune icon. */
public final class G_2 {
    private G_2() {
    }

    public static p0.c_2 a(Icons.Filled filled) {
        return new p0.c_2(androidx.compose.material.icons.filled.TuneKt.getTune(filled));
    }
}
