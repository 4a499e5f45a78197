// Stand-in for CameraX's CameraCaptureSession state callback adapter under the invented name sessions.StateCallbackAdapter (its delegate).
package sessions;

public class StateCallbackAdapter {
    public android.hardware.camera2.CameraCaptureSession.StateCallback delegate;
}
