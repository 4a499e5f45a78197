// Stand-in for CameraX's FocusMeteringControl under the invented name camera.FocusMetering (the state its start task reads and writes).
package camera;

public class FocusMetering {
    public static final android.hardware.camera2.params.MeteringRectangle[] EMPTY_RECTANGLES = new android.hardware.camera2.params.MeteringRectangle[0];

    public boolean active;
    public CameraController camera;
    public android.util.Rational previewAspectRatio;
    public FocusResultListener resultListener;
    public completion.ResultCompleter runningCompleter;
    public java.util.concurrent.Future<?> autoCancelHandle;
    public java.util.concurrent.Future<?> timeoutHandle;
    public android.hardware.camera2.params.MeteringRectangle[] afRects = EMPTY_RECTANGLES;
    public android.hardware.camera2.params.MeteringRectangle[] aeRects = EMPTY_RECTANGLES;
    public android.hardware.camera2.params.MeteringRectangle[] awbRects = EMPTY_RECTANGLES;
    public boolean awaitingFocus;
    public boolean focusCompleted;
    public boolean focusSucceeded;
    public int pendingState;
    public long focusSequence;
    public executors.DelayExecutor scheduler = new executors.DelayExecutor();

    /** The metering points as rectangles in the crop region (at most maxRegions; points are not stood in here). */
    public java.util.List<android.hardware.camera2.params.MeteringRectangle> toMeteringRectangles(java.util.List points, int maxRegions,
            android.util.Rational aspectRatio, android.graphics.Rect cropRegion, int meteringMode) {
        return new java.util.ArrayList<>();
    }

    public void startFocus(boolean triggerAf) {
    }
}
