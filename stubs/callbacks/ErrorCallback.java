// Stand-in for the failure half of a Guava FutureCallback (used by CameraX) under the invented name callbacks.ErrorCallback.
package callbacks;

public interface ErrorCallback {
    void onError(Throwable error);
}
