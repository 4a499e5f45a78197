// Stand-in for datatransport's DefaultScheduler under the invented name scheduling.EventDispatcher.
package scheduling;

public class EventDispatcher {
    public static final java.util.logging.Logger LOGGER = java.util.logging.Logger.getLogger("DefaultScheduler");

    public final Backends backendRegistry = new Backends();
    public guards.SyncGuard guard = new storage.EventStore();

    /** datatransport's BackendRegistry: no backend is registered here. */
    public static final class Backends {
        public backends.TransportBackend lookup(String name) {
            return null;
        }
    }
}
