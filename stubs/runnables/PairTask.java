// Stand-in for an R8-merged two-value task (Media3 / CameraX) under the invented name runnables.PairTask.
package runnables;

public final class PairTask implements Runnable {
    public final Object first;
    public final int variant;
    public final Object second;

    public PairTask(Object first, int variant, Object second) {
        this.first = first;
        this.variant = variant;
        this.second = second;
    }

    @Override
    public void run() {
    }
}
