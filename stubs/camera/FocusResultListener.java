// Stand-in for CameraX's FocusMeteringControl result listener under the invented name camera.FocusResultListener.
package camera;

public final class FocusResultListener {
    public final FocusMetering control;
    public final boolean aeOnly;
    public final long sessionUpdateId;

    public FocusResultListener(FocusMetering control, boolean aeOnly, long sessionUpdateId) {
        this.control = control;
        this.aeOnly = aeOnly;
        this.sessionUpdateId = sessionUpdateId;
    }
}
