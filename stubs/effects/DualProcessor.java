// Stand-in for CameraX's DualSurfaceProcessor (as the init and release tasks see it) under the invented name effects.DualProcessor.
package effects;

public class DualProcessor {
    public final dual.DualGlRenderer renderer = new dual.DualGlRenderer();
    public boolean released;
}
