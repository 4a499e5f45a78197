// Stand-in for CameraX's SurfaceViewImplementation under the invented name preview.SurfaceCallbacks (its surface view and holder callback).
package preview;

public class SurfaceCallbacks {
    public SurfaceCallback callback;
    public android.view.SurfaceView surfaceView;
}
