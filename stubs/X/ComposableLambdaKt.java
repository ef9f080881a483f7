package X;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its cut-down name: X.d_2, composableLambdaInstance under its real name too. */
public final class ComposableLambdaKt extends d_2 {
    private ComposableLambdaKt() {
    }

    public static b_2 composableLambdaInstance(int key, boolean tracked, Object block) {
        return b(key, tracked, block);
    }
}
