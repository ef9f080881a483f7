package v;

import androidx.compose.ui.Modifier;

/** Stand-in for androidx.compose.foundation.layout.RowScope under its cut-down name: the real type, with weight's default-argument form. */
public interface RowScope extends androidx.compose.foundation.layout.RowScope {
    /** weight(weight, fill) with Kotlin's default-argument mask: a set bit 2 takes the default fill (true). */
    static Modifier b(androidx.compose.foundation.layout.RowScope scope, Modifier modifier, float weight, boolean fill, int mask, Object marker) {
        return scope.weight(modifier, weight, (mask & 2) != 0 || fill);
    }
}
