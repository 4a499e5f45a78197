// Stand-in for CameraX's Camera2 CaptureSession under the invented name capture.SessionController (the fields that are read).
package capture;

public class SessionController {
    public final Object lock = new Object();
    public Opener opener;
    public Enum<?> state;

    /** The session opener that can be cancelled. */
    public interface Opener {
        void cancel();
    }

    public void reset() {
    }
}
