// Stand-in for CameraX's image-available listener under the name app.camera.tasks.ImageListener.
package app.camera.tasks;

public class ImageListener {
}
