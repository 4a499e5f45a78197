// Stand-in for an R8-merged datatransport/CameraX task under the invented name scheduling.IndexedTask (nothing is sent or persisted here).
package scheduling;

public final class IndexedTask implements Runnable {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int variant;

    public IndexedTask(Object first, Object second, Object third, int variant) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.variant = variant;
    }

    @Override
    public void run() {
    }
}
