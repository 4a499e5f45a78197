// Stand-in for datatransport's SynchronizationGuard under the invented name guards.SyncGuard.
package guards;

public interface SyncGuard {
}
