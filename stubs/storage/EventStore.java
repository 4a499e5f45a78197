// Stand-in for datatransport's SQLiteEventStore (as a synchronization guard) under the invented name storage.EventStore: runs the work (there is no database here).
package storage;

public class EventStore implements guards.SyncGuard {
    public void runGuarded(Runnable work) {
        work.run();
    }
}
