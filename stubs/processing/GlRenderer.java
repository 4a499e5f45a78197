// Stand-in for CameraX's OpenGlRenderer under the invented name processing.GlRenderer (no GL here: only its state).
package processing;

public class GlRenderer {
    public final Object initialized = new java.util.concurrent.atomic.AtomicBoolean();
    public Object glThread;
    public int externalTextureId;
    public final java.util.List<android.view.Surface> outputSurfaces = new java.util.ArrayList<>();

    public void initialize(app.camera.tasks.DynamicRangeSpec dynamicRange) {
        ((java.util.concurrent.atomic.AtomicBoolean) initialized).set(true);
        glThread = Thread.currentThread();
    }

    public void registerOutputSurface(android.view.Surface surface) {
        outputSurfaces.add(surface);
    }
}
