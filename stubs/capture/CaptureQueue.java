// Stand-in for CameraX's TakePictureManager under the invented name capture.CaptureQueue (its pending callbacks).
package capture;

public class CaptureQueue {
    public final java.util.List<RequestCallback> pendingCallbacks = new java.util.ArrayList<>();
}
