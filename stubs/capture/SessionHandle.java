// Stand-in for CameraX's SynchronizedCaptureSession under the invented name capture.SessionHandle (the fields that are read).
package capture;

import java.util.List;

public class SessionHandle {
    public final Object lock = new Object();
    public List surfaces;
    public Signal closeSignal;
    public SettingsHolder registry;

    /** Completes once when the session is closed. */
    public interface Signal {
        void complete();
    }
}
