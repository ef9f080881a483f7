package c5;

/** Stand-in for kotlin.jvm.functions.Function3 under its cut-down name: the same as c5.q_2. */
public interface Function3<P1, P2, P3, R> extends q_2<P1, P2, P3, R> {
}
