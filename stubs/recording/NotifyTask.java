// Stand-in for a CameraX observer notification task (an R8-merged lambda) under the invented name recording.NotifyTask: gives the observer the current state.
package recording;

public final class NotifyTask implements Runnable {
    public final androidx.camera.core.impl.q0_2 observer;
    public final int variant;
    public final state.StateHolder holder;

    public NotifyTask(androidx.camera.core.impl.q0_2 observer, int variant, state.StateHolder holder) {
        this.observer = observer;
        this.variant = variant;
        this.holder = holder;
    }

    @Override
    public void run() {
        observer.a(holder.value);
    }
}
