// Stand-in for an R8-merged callback holding a handler under the invented name callbacks.HandlerCallback.
package callbacks;

public final class HandlerCallback {
    public final int variant;
    public final Object handler;

    public HandlerCallback(int variant, Object handler) {
        this.variant = variant;
        this.handler = handler;
    }
}
