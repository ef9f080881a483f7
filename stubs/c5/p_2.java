package c5;

import kotlin.jvm.functions.Function2;

/** Stand-in for the minified kotlin.jvm.functions.Function2: a real Function2, n(...) is its invoke. */
public interface p_2<P1, P2, R> extends Function2<P1, P2, R> {
    default R n(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }
}
