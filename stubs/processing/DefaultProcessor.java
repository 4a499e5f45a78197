// Stand-in for CameraX's DefaultSurfaceProcessor (as the init and release tasks see it) under the invented name processing.DefaultProcessor.
package processing;

public class DefaultProcessor {
    public final GlRenderer renderer = new GlRenderer();
    public boolean released;
}
