package c5;

import kotlin.jvm.functions.Function4;

/** Stand-in for the minified kotlin.jvm.functions.Function4: a real Function4. */
public interface r_2<P1, P2, P3, P4, R> extends Function4<P1, P2, P3, P4, R> {
}
