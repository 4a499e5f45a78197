// Stand-in for CameraX's SurfaceRequest (as video recording sees it) under the name app.camera.tasks.SurfaceProvisionRequest.
package app.camera.tasks;

public class SurfaceProvisionRequest {
    public android.util.Size resolution = new android.util.Size(0, 0);
    public final completion.ResultCompleter recreationCompleter = new completion.ResultCompleter();
    private boolean serviced;

    public boolean isServiced() {
        return serviced;
    }

    public void willNotProvideSurface() {
        serviced = true;
    }
}
