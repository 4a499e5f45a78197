// Stand-in for CameraX's SurfaceViewImplementation.SurfaceRequestCallback under the invented name preview.SurfaceCallback.
package preview;

public class SurfaceCallback {
    public SurfaceCallbacks owner;
    public boolean skipNextRequest;
    public app.camera.tasks.SurfaceProvisionRequest surfaceRequest;
    public scheduling.IndexedTask releaseTask;
    public android.util.Size targetSize;
    public boolean surfaceProvided;

    /** Drops the request in progress. */
    public void prepare() {
        if (surfaceRequest != null && !surfaceRequest.isServiced()) surfaceRequest.willNotProvideSurface();
        surfaceRequest = null;
    }

    /** Provides the view's surface if it already has the requested size; there is no surface here. */
    public boolean tryProvide() {
        return false;
    }
}
