/*
 * Returns a SerialExecutor built around the given base executor.
 */
package app.threading;

import java.util.concurrent.Executor;

public abstract class ExecutorFactory {

    public static Executor serialExecutor(Executor base) {
        return new SerialExecutor(base);
    }
}
