package K;

import androidx.compose.material.icons.Icons;

/** Stand-in for the minified androidx.compose.material.icons.filled.PrivacyTipKt: a(Icons.Filled) is the PrivacyTip icon. */
public final class A_2 {
    private A_2() {
    }

    public static p0.c_2 a(Icons.Filled filled) {
        return new p0.c_2(androidx.compose.material.icons.filled.PrivacyTipKt.getPrivacyTip(filled));
    }
}
