// Stand-in for CameraX's SurfaceRequest (as surface processors see it) under the name app.camera.tasks.SurfaceRequest.
package app.camera.tasks;

public class SurfaceRequest {
    public android.util.Size resolution = new android.util.Size(0, 0);
    public boolean isPrimary = true;
    public android.view.Surface surface;

    public void addCancelListener(java.util.concurrent.Executor executor, Runnable listener) {
    }

    public void provideSurface(android.view.Surface surface, java.util.concurrent.Executor executor, Object resultListener) {
        this.surface = surface;
    }
}
