package callbacks;

/** Stand-in for the library class that owns callbacks.SyncedTask: a lock and the task it guards. */
final class Owner {
    private final Object lock = new Object();
    private Task task;

    static Object getLock(Owner owner) {
        return owner.lock;
    }

    static Task getTask(Owner owner) {
        return owner.task;
    }

    /** The guarded task, as SyncedTask cancels it. */
    interface Task {
        void cancel();
    }
}
