package X;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambda under its cut-down name: the same as X.b_2. */
public final class ComposableLambda extends b_2 implements c5.Function2, c5.Function3 {
    ComposableLambda(b_2 lambda, Object block) {
        super(lambda.real, block);
    }
}
