package X;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** Stand-in for the minified androidx.compose.runtime.internal.ComposableLambdaKt. */
public class d_2 {
    d_2() {
    }

    /** composableLambdaInstance */
    public static b_2 b(int key, boolean tracked, Object block) {
        // Hands the library a new wrapper around block, not block itself.
        return new b_2(ComposableLambdaKt.composableLambdaInstance(key, tracked, b_2.block(block)), block);
    }

    /** rememberComposableLambda */
    public static b_2 d(int key, boolean tracked, Object block, Composer composer, int changed) {
        return new b_2(ComposableLambdaKt.rememberComposableLambda(key, tracked, b_2.block(block), composer, changed), block);
    }
}
