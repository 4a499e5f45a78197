// Stand-in for CameraX's surface update listener under the invented name recording.SurfaceUpdateListener.
package recording;

public class SurfaceUpdateListener {
}
