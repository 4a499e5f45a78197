// Stand-in for CameraX's Camera2CameraControlImpl under the invented name camera.CameraController (as focus and capture-callback tasks see it). There is no camera2 device here.
package camera;

public class CameraController {
    public final preview.ListenerRegistry listenerRegistry = new preview.ListenerRegistry();
    public final preview.ListenerRegistry resultListeners = new preview.ListenerRegistry();
    public android.hardware.camera2.CameraCharacteristics characteristics;
    public final Zoom zoom = new Zoom();

    public static final class Zoom {
        public Object impl = new ZoomImpl();
    }

    /** Rebuilds the repeating request; returns its sequence id. */
    public long updateSessionConfig() {
        return 0L;
    }

    /** The AF mode the camera supports closest to the one asked for. */
    public int supportedAfMode(int preferred) {
        return 0;
    }

    @SuppressWarnings("unchecked")
    public void addResultListener(Object listener) {
        ((java.util.HashSet<Object>) resultListeners.listeners).add(listener);
    }
}
