// Stand-in for CameraX's TakePictureRequest under the invented name capture.TakePictureRequest: the app's executor and in-memory capture callback.
package capture;

public final class TakePictureRequest {
    public final java.util.concurrent.Executor executor;
    public final com.google.firebase.messaging.w_2 callback;

    public TakePictureRequest(java.util.concurrent.Executor executor, com.google.firebase.messaging.w_2 callback) {
        this.executor = executor;
        this.callback = callback;
    }
}
