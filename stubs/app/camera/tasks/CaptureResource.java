// Stand-in for a releasable CameraX capture resource (ImageCaptureProcessor pipeline) under the name app.camera.tasks.CaptureResource.
package app.camera.tasks;

public class CaptureResource {
    public boolean released;

    public void release() {
        released = true;
    }
}
