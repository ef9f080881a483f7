package c5;

import kotlin.jvm.functions.Function3;

/** Stand-in for the minified kotlin.jvm.functions.Function3: a real Function3. */
public interface q_2<P1, P2, P3, R> extends Function3<P1, P2, P3, R> {
}
