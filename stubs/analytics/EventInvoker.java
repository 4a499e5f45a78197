// Stand-in for Media3's analytics event lambdas under the invented name analytics.EventInvoker (variant = which event).
package analytics;

public final class EventInvoker {
    public final int variant;

    public EventInvoker(int variant) {
        this.variant = variant;
    }
}
