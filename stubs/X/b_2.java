package X;

import P.l_2;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionBase;

/**
 * Stand-in for the minified androidx.compose.runtime.internal.ComposableLambda: hands each call on
 * to the real one, of two or three arguments.
 */
public class b_2 implements c5.p_2, c5.q_2, FunctionBase {
    public final ComposableLambda real;
    private final int arity;

    b_2(ComposableLambda real, Object block) {
        this.real = real;
        this.arity = block instanceof Function3 ? 3 : 2;
    }

    /** A lambda of one arity, as Kotlin's casts to function types check. */
    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return real.invoke((Composer) composer, (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return real.invoke(p1, (Composer) composer, (Integer) changed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    /**
     * The block the real lambda runs: hands a file's lambda the wrapped composer, and its scope
     * under the stand-in type the file casts it to.
     */
    static Object block(Object block) {
        if (block instanceof Function3) {
            Function3 lambda = (Function3) block;
            return (Function3) (scope, composer, changed) -> lambda.invoke(scope(scope), l_2.wrap((Composer) composer), changed);
        }
        Function2 lambda = (Function2) block;
        return (Function2) (composer, changed) -> lambda.invoke(l_2.wrap((Composer) composer), changed);
    }

    private static Object scope(Object scope) {
        if (scope instanceof BoxWithConstraintsScope) {
            return new v.e_2((BoxWithConstraintsScope) scope);
        }
        if (scope instanceof ColumnScope) {
            return new v.ColumnScope((ColumnScope) scope);
        }
        if (scope instanceof FlowRowScope) {
            return new v.y_2((FlowRowScope) scope);
        }
        if (scope instanceof RowScope) {
            return new v.RowScope((RowScope) scope);
        }
        return scope;
    }
}
