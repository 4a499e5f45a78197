// Stand-in for CameraX's RequestMonitor under the invented name media.RequestTracker (its active requests).
package media;

public class RequestTracker {
    public final Object activeRequests = new java.util.ArrayList<Object>();
}
