package d5;

/** Stand-in for kotlin.jvm.internal.Intrinsics under its cut-down name: the same as d5.t_2. */
public final class Intrinsics extends t_2 {
    private Intrinsics() {
    }
}
