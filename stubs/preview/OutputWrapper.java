// Stand-in for CameraX's output surface wrapper under the invented name preview.OutputWrapper.
package preview;

public final class OutputWrapper {
    public final outputs.OutputConfig config;

    public OutputWrapper(outputs.OutputConfig config) {
        this.config = config;
    }
}
