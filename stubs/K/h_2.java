package K;

import androidx.compose.material.icons.Icons;

/** Stand-in for the minified androidx.compose.material.icons.filled.CalculateKt: a(Icons.Filled) is the Calculate icon. */
public final class h_2 {
    private h_2() {
    }

    public static p0.c_2 a(Icons.Filled filled) {
        return new p0.c_2(androidx.compose.material.icons.filled.CalculateKt.getCalculate(filled));
    }
}
