// Stand-in for CameraX's ImageCapture use case (F = getFlashMode, H = takePicture with an in-memory callback). The picture is
// the frame that the camera shows (Z.f_2's latest frame); the request goes through the capture pipeline's decode step
// (DispatchRunnable kind 10) on the caller's executor.
package androidx.camera.core;

import android.graphics.Bitmap;

import java.util.concurrent.Executor;

import Z.f_2;
import app.camera.tasks.DispatchRunnable;
import capture.TakePictureRequest;

public class ImageCapture {
    /** FLASH_MODE_AUTO = 0, ON = 1, OFF = 2, SCREEN = 3. */
    public int flashMode = 2;
    private final f_2 camera;

    public ImageCapture(f_2 camera) {
        this.camera = camera;
    }

    public int F() {
        return flashMode;
    }

    public void H(Executor executor, com.google.firebase.messaging.w_2 callback) {
        Bitmap picture = camera.currentFrame();
        TakePictureRequest request = new TakePictureRequest(executor, callback);
        executor.execute(new DispatchRunnable(request, 10, new f_2.Frame(picture)));
    }
}
