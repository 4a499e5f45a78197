// Stand-in for CameraX's ImageCaptureException under the name app.camera.tasks.CaptureError.
package app.camera.tasks;

public class CaptureError {
}
