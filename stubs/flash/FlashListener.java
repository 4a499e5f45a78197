// Stand-in for CameraX's ScreenFlashListener under the invented name flash.FlashListener.
package flash;

public interface FlashListener {
    void onCompleted();
}
