package c5;

import kotlin.jvm.functions.Function1;

/** Stand-in for the minified kotlin.jvm.functions.Function1: a real Function1, i(...) is its invoke. */
public interface l_2<P1, R> extends Function1<P1, R> {
    default R i(P1 p1) {
        return invoke(p1);
    }
}
