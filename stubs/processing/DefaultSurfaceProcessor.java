// Stand-in for CameraX's DefaultSurfaceProcessor under the invented name processing.DefaultSurfaceProcessor (the state its GL tasks use; no GL here).
package processing;

public class DefaultSurfaceProcessor implements android.graphics.SurfaceTexture.OnFrameAvailableListener {
    public final java.util.List<PendingSnapshot> pendingSnapshots = new java.util.ArrayList<>();
    public java.util.concurrent.Executor glExecutor = Runnable::run;
    public android.os.Handler glHandler;
    public final GlRenderer glRenderer = new GlRenderer();
    public final java.util.Map<SurfaceOutput, android.view.Surface> outputSurfaces = new java.util.LinkedHashMap<>();
    public int inputSurfaceCount;

    @Override
    public void onFrameAvailable(android.graphics.SurfaceTexture surfaceTexture) {
    }
}
