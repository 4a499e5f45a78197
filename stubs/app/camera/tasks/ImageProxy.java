// Stand-in for CameraX's ImageProxy under the name app.camera.tasks.ImageProxy (the work is androidx.camera.core.ImageProxy's).
package app.camera.tasks;

public interface ImageProxy extends androidx.camera.core.ImageProxy {
}
