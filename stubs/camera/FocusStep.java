// Stand-in for CameraX's AfTask under the invented name camera.FocusStep.
package camera;

public class FocusStep {
    public static final int REQUEST_CODE = 0;
}
