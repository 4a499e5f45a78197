// Stand-in for datatransport's CctTransportBackend under the invented name backendimpl.DefaultBackend (decorate adds nothing here).
package backendimpl;

public class DefaultBackend implements backends.TransportBackend {
    public events.TransportEvent decorate(events.TransportEvent event) {
        return event;
    }
}
