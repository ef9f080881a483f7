package c5;

/** Stand-in for kotlin.jvm.functions.Function0 under another cut-down name: the same as c5.a_2. */
public interface Callback<R> extends a_2<R> {
}
