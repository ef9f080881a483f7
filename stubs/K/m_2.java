package K;

import androidx.compose.material.icons.Icons;

/** Stand-in for the minified androidx.compose.material.icons.filled.CloseKt: a(Icons.Filled) is the Close icon. */
public final class m_2 {
    private m_2() {
    }

    public static p0.c_2 a(Icons.Filled filled) {
        return new p0.c_2(androidx.compose.material.icons.filled.CloseKt.getClose(filled));
    }
}
