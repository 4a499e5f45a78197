// Stand-in for datatransport's EventInternal under the invented name events.TransportEvent.
package events;

public class TransportEvent {
}
