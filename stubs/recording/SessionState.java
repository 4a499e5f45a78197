// Stand-in for CameraX's VideoEncoderSession.VideoEncoderState under the invented name recording.SessionState.
package recording;

public enum SessionState {
    NOT_INITIALIZED,
    INITIALIZING,
    PENDING_RELEASE,
    READY,
    RELEASED
}
