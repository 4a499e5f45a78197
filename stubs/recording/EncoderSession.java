// Stand-in for CameraX's VideoEncoderSession under the invented name recording.EncoderSession.
package recording;

/**
 * Holds only fields and has no methods, unlike CameraX's VideoEncoderSession, which configures and
 * releases its encoder.
 */
public class EncoderSession {
    public final hub.EncoderProvider encoderProvider;
    public final executors.SerialExecutor serialExecutor;
    public final java.util.concurrent.Executor executor;
    public SessionState state = SessionState.NOT_INITIALIZED;
    public app.camera.tasks.SurfaceProvisionRequest surfaceRequest;
    public completion.CompleterResult readyFuture;
    public completion.CompleterResult releaseFuture;

    public EncoderSession(hub.EncoderProvider encoderProvider, executors.SerialExecutor serialExecutor, java.util.concurrent.Executor executor) {
        this.encoderProvider = encoderProvider;
        this.serialExecutor = serialExecutor;
        this.executor = executor;
    }
}
