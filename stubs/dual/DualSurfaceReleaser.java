// Stand-in for CameraX's dual input surface release callback under the invented name dual.DualSurfaceReleaser.
package dual;

public final class DualSurfaceReleaser {
    public final DualSurfaceProcessor processor;
    public final android.graphics.SurfaceTexture texture;
    public final android.view.Surface surface;

    public DualSurfaceReleaser(DualSurfaceProcessor processor, android.graphics.SurfaceTexture texture, android.view.Surface surface) {
        this.processor = processor;
        this.texture = texture;
        this.surface = surface;
    }
}
