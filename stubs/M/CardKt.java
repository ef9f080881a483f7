package M;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function3;

/** Stand-in for androidx.compose.material3.CardKt under its cut-down name: hands on to M.p_2. */
public final class CardKt {
    private CardKt() {
    }

    public static void a(Modifier modifier, Shape shape, m_2 colors, o_2 elevation, BorderStroke border, Function3 content,
            Composer composer, int changed, int defaults) {
        p_2.a(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
