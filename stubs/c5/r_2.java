package c5;

import kotlin.jvm.functions.Function4;

/** Stand-in for the minified kotlin.jvm.functions.Function4: a real Function4, l(...) is its invoke. */
public interface r_2<P1, P2, P3, P4, R> extends Function4<P1, P2, P3, P4, R> {
    default R l(P1 p1, P2 p2, P3 p3, P4 p4) {
        return invoke(p1, p2, p3, p4);
    }
}
