// Stand-in for datatransport's TransportBackend under the invented name backends.TransportBackend.
package backends;

public interface TransportBackend {
}
