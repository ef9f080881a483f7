package c5;

/** Stand-in for kotlin.jvm.functions.Function2 under its cut-down name: the same as c5.p_2. */
public interface Function2<P1, P2, R> extends p_2<P1, P2, R> {
}
