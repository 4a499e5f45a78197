// Stand-in for CameraX's ZoomControl implementation under the invented name camera.ZoomImpl (the crop region).
package camera;

public class ZoomImpl {
    public android.graphics.Rect crop = new android.graphics.Rect();

    public android.graphics.Rect cropRegion() {
        return crop;
    }
}
