// Stand-in for CameraX's input surface release callback under the invented name processing.SurfaceReleaser.
package processing;

/**
 * Only keeps its references; CameraX's callback also releases the texture and surface.
 */
public final class SurfaceReleaser {
    public final DefaultSurfaceProcessor processor;
    public final app.camera.tasks.SurfaceRequest request;
    public final android.graphics.SurfaceTexture texture;
    public final android.view.Surface surface;

    public SurfaceReleaser(DefaultSurfaceProcessor processor, app.camera.tasks.SurfaceRequest request, android.graphics.SurfaceTexture texture,
            android.view.Surface surface) {
        this.processor = processor;
        this.request = request;
        this.texture = texture;
        this.surface = surface;
    }
}
