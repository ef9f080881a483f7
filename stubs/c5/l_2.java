package c5;

import kotlin.jvm.functions.Function1;

/** Stand-in for the minified kotlin.jvm.functions.Function1: a real Function1. */
public interface l_2<P1, R> extends Function1<P1, R> {
}
