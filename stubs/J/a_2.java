package J;

import androidx.compose.material.icons.Icons;

/** Stand-in for the minified androidx.compose.material.icons.automirrored.filled.ArrowBackKt: a(Icons.AutoMirrored.Filled) is the ArrowBack icon. */
public final class a_2 {
    private a_2() {
    }

    public static p0.c_2 a(Icons.AutoMirrored.Filled filled) {
        return new p0.c_2(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(filled));
    }
}
