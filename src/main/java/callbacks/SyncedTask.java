/*
 * Cancels the owner's current task, if one is set, under the lock from Owner.getLock, so no block
 * synchronized on that lock runs between the null check and the cancel.
 */
package callbacks;

final class SyncedTask implements Runnable {
    final Owner owner;

    SyncedTask(Owner owner) {
        this.owner = owner;
    }

    @Override // java.lang.Runnable
    public final void run() {
        synchronized (Owner.getLock(this.owner)) {
            Owner owner = this.owner;
            if (Owner.getTask(owner) != null) {
                Owner.getTask(owner).cancel();
            }
        }
    }
}
