// Stand-in for CameraX's SurfaceOutput.Event under the name app.camera.tasks.OutputEvent.
package app.camera.tasks;

public final class OutputEvent {
    public final Object output;

    public OutputEvent(Object output) {
        this.output = output;
    }
}
