// Stand-in for a pending request of maps Compose under the name map2.PendingRequest.
package map2;

public class PendingRequest implements Request {
}
