// Stand-in for CameraX's Preview.SurfaceProvider under the name app.camera.tasks.SurfaceProvider.
package app.camera.tasks;

public interface SurfaceProvider {
    void onSurfaceRequested(SurfaceRequest request);
}
