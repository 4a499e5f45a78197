// Stand-in for CameraX's SurfaceOutput under the invented name processing.SurfaceOutput.
package processing;

public class SurfaceOutput {
    public android.view.Surface surface;

    public android.view.Surface getSurface(java.util.concurrent.Executor executor, Object listener) {
        return surface;
    }
}
