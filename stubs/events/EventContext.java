// Stand-in for datatransport's TransportContext under the invented name events.EventContext.
package events;

public class EventContext {
    public String backendName;
}
