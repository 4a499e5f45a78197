// Stand-in for CameraX's RequestWithCallback under the invented name capture.RequestCallback.
package capture;

public class RequestCallback {
    public final TakePictureRequest request;
    public final CaptureState captureState = new CaptureState();
    public boolean aborted;
    public boolean completed;

    /** The capture future: done once the image is captured. */
    public static final class CaptureState {
        public final java.util.concurrent.CompletableFuture<Object> future = new java.util.concurrent.CompletableFuture<>();
    }

    public RequestCallback(TakePictureRequest request) {
        this.request = request;
    }

    public void markComplete() {
        completed = true;
    }
}
