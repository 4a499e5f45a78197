// Stand-in for an R8-merged no-op runnable under the invented name callbacks.IndexedCallback.
package callbacks;

public final class IndexedCallback implements Runnable {
    public final int variant;

    public IndexedCallback(int variant) {
        this.variant = variant;
    }

    @Override
    public void run() {
    }
}
