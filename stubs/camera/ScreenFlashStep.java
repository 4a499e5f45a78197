// Stand-in for CameraX's ScreenFlashTask under the invented name camera.ScreenFlashStep (the screen flash to apply).
package camera;

public class ScreenFlashStep {
    public static final int REQUEST_CODE = 0;

    public ScreenFlash screenFlash;

    /** ImageCapture.ScreenFlash */
    public interface ScreenFlash {
        void apply(long expirationTimeMillis, flash.FlashListener listener);
    }
}
