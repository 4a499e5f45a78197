// Stand-in for CameraX's surface output close listener (an R8-merged lambda) under the invented name listeners.OutputEventListener.
package listeners;

public final class OutputEventListener {
    public final Object processor;
    public final int variant;
    public final processing.SurfaceOutput output;

    public OutputEventListener(Object processor, int variant, processing.SurfaceOutput output) {
        this.processor = processor;
        this.variant = variant;
        this.output = output;
    }
}
