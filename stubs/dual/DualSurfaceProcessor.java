// Stand-in for CameraX's DualSurfaceProcessor under the invented name dual.DualSurfaceProcessor (the state its GL tasks use; no GL here).
package dual;

public class DualSurfaceProcessor implements android.graphics.SurfaceTexture.OnFrameAvailableListener {
    public java.util.concurrent.Executor glExecutor = Runnable::run;
    public android.os.Handler glHandler;
    public final DualGlRenderer glRenderer = new DualGlRenderer();
    public final java.util.Map<processing.SurfaceOutput, android.view.Surface> outputSurfaces = new java.util.LinkedHashMap<>();
    public int inputSurfaceCount;
    public android.graphics.SurfaceTexture primaryTexture;
    public android.graphics.SurfaceTexture secondaryTexture;

    @Override
    public void onFrameAvailable(android.graphics.SurfaceTexture surfaceTexture) {
    }
}
