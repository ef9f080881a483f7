package X;

import androidx.compose.runtime.Composer;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its cut-down name: hands on to X.d_2, composableLambdaInstance and rememberComposableLambda under their real names too. */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /** composableLambdaInstance */
    public static ComposableLambda b(int key, boolean tracked, Object block) {
        return new ComposableLambda(d_2.b(key, tracked, block), block);
    }

    public static ComposableLambda composableLambdaInstance(int key, boolean tracked, Object block) {
        return b(key, tracked, block);
    }

    /** rememberComposableLambda */
    public static ComposableLambda d(int key, boolean tracked, Object block, Composer composer, int changed) {
        // A new wrapper each call, unlike rememberComposableLambda's remembered instance.
        return new ComposableLambda(d_2.d(key, tracked, block, composer, changed), block);
    }

    public static ComposableLambda rememberComposableLambda(int key, boolean tracked, Object block, Composer composer, int changed) {
        return d(key, tracked, block, composer, changed);
    }
}
