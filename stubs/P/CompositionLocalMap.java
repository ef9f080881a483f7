package P;

/** Stand-in for androidx.compose.runtime.CompositionLocalMap under its cut-down name: the same as P.y_2. */
public final class CompositionLocalMap extends y_2 {
    CompositionLocalMap(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
