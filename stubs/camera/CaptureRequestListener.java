// Stand-in for CameraX's RequestMonitor listener under the invented name camera.CaptureRequestListener.
package camera;

public class CaptureRequestListener {
}
