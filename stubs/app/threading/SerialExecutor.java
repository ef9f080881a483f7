package app.threading;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

/** Stand-in for the library's serial executor: runs its tasks one at a time, in order, on the base executor. */
final class SerialExecutor implements Executor {
    private final Executor base;
    private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    private Runnable active;

    SerialExecutor(Executor base) {
        this.base = base;
    }

    @Override
    public synchronized void execute(Runnable command) {
        tasks.add(() -> {
            try {
                command.run();
            } finally {
                next();
            }
        });
        if (active == null) {
            next();
        }
    }

    private synchronized void next() {
        active = tasks.poll();
        if (active != null) {
            base.execute(active);
        }
    }
}
