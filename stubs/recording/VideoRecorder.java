// Stand-in for CameraX's Recorder (as its surface tasks see it) under the invented name recording.VideoRecorder.
package recording;

public class VideoRecorder {
    public app.camera.tasks.SurfaceProvisionRequest surfaceRequest;
    public androidx.camera.core.impl.O0_2 timebase;
    public EncoderSession encoderSession;
    public hub.EncoderProvider encoderProvider;
    public java.util.concurrent.Executor executor = Runnable::run;
    public executors.SerialExecutor serialExecutor = new executors.SerialExecutor(Runnable::run);
    public Object mediaSpec;
    public state.Transformation transformation;

    /** The value an observable holds now. */
    public static Object currentValue(Object observable) {
        return observable instanceof state.StateHolder ? ((state.StateHolder) observable).value : observable;
    }

    public void configure(app.camera.tasks.SurfaceProvisionRequest request, androidx.camera.core.impl.O0_2 timebase, boolean recreate) {
    }
}
