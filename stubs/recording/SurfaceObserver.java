// Stand-in for CameraX's Recorder surface-request listener under the invented name recording.SurfaceObserver (its recorder).
package recording;

public class SurfaceObserver {
    public VideoRecorder recorder;
}
