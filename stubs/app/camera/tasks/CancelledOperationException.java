// Stand-in for CameraX's CameraControl.OperationCanceledException under the name app.camera.tasks.CancelledOperationException.
package app.camera.tasks;

public class CancelledOperationException extends Exception {
    public CancelledOperationException(String message) {
        super(message);
    }
}
