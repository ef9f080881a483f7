// Stands for androidx.compose.runtime.internal.ComposableLambdaKt, handing the lambda back as the
// function type the caller expects.
package runtimeinternal;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaKt {
    @SuppressWarnings("unchecked")
    public static <T> T rememberComposableLambda(int key, boolean tracked, Object block, Composer composer, int changed) {
        return (T) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, tracked, block, composer, changed);
    }

    /** The same, under the name (composableLambda) some files call it by. */
    public static <T> T composableLambda(int key, boolean tracked, Object block, Composer composer, int changed) {
        return rememberComposableLambda(key, tracked, block, composer, changed);
    }
}
