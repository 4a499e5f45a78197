// Stand-in for CameraX's ImageReaderProxy.OnImageAvailableListener under the name app.camera.tasks.ReaderListener.
package app.camera.tasks;

public class ReaderListener {
}
