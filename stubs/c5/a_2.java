package c5;

import kotlin.jvm.functions.Function0;

/** Stand-in for the minified kotlin.jvm.functions.Function0: a real Function0, a() is its invoke. */
public interface a_2<R> extends Function0<R> {
    default R a() {
        return invoke();
    }
}
