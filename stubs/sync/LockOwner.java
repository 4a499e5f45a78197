// Stand-in for the waiter that holds a Mutex's owner (MutexImpl's CancellableContinuationWithOwner) under the invented
// name sync.LockOwner.
package sync;

public class LockOwner {
    public final Object owner;

    public LockOwner(Object owner) {
        this.owner = owner;
    }
}
