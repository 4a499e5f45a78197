// Stand-in for CameraX's FocusMeteringAction under the name app.camera.tasks.MeteringAction.
package app.camera.tasks;

public class MeteringAction {
    public Object afPoints = new java.util.ArrayList<Object>();
    public Object aePoints = new java.util.ArrayList<Object>();
    public Object awbPoints = new java.util.ArrayList<Object>();
    public long autoCancelDurationMs = 5000L;
}
