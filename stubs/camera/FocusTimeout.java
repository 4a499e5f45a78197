// Stand-in for CameraX's focus timeout / auto-cancel task under the invented name camera.FocusTimeout: ends the request with that sequence if it is still the current one.
package camera;

public final class FocusTimeout implements Runnable {
    public final FocusMetering control;
    public final long sequence;
    public final int variant;

    public FocusTimeout(FocusMetering control, long sequence, int variant) {
        this.control = control;
        this.sequence = sequence;
        this.variant = variant;
    }

    @Override
    public void run() {
        if (control.focusSequence != sequence || control.runningCompleter == null) return;
        control.runningCompleter.set(null);
        control.runningCompleter = null;
    }
}
