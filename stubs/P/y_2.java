package P;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

/** Stand-in for the minified androidx.compose.runtime.CompositionLocalMap: a real one, handing on to the composer's. */
public class y_2 implements CompositionLocalMap {
    public final CompositionLocalMap real;

    y_2(CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return real.get(key);
    }

    @Override
    public boolean equals(Object other) {
        // Never equals the raw map it wraps.
        return other instanceof y_2 && ((y_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
