// Stand-in for a CameraX capture callback holder under the invented name capture.CaptureCallbackHolder.
package capture;

public class CaptureCallbackHolder {
    public RequestCallback requestCallback;
}
