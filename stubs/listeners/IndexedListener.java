// Stand-in for an R8-merged future callback (CameraX) under the invented name listeners.IndexedListener.
package listeners;

public final class IndexedListener implements callbacks.ErrorCallback {
    public final int variant;
    public final Object target;

    public IndexedListener(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public void onError(Throwable error) {
    }
}
