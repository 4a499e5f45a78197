// Stand-in for CameraX's EncoderImpl.InternalState under the invented name encoding.EncoderState.
package encoding;

public enum EncoderState {
    CONFIGURED,
    STARTED,
    PAUSED,
    STOPPING,
    PENDING_START,
    PENDING_START_PAUSED,
    PENDING_RELEASE,
    ERROR,
    RELEASED
}
