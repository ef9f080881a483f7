package c5;

/** Stand-in for kotlin.jvm.functions.Function0 under its cut-down name: the same as c5.a_2 and c5.Callback. */
public interface Function0<R> extends Callback<R> {
}
