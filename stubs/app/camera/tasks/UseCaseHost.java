// Stand-in for CameraX's VideoCapture use case under the name app.camera.tasks.UseCaseHost (its default config; setCallback).
package app.camera.tasks;

public class UseCaseHost {
    public static final DefaultConfigs DEFAULTS = new DefaultConfigs();

    public java.util.concurrent.Executor executor;
    public Object callback;

    public void setCallback(java.util.concurrent.Executor executor, com.google.firebase.messaging.w_2 callback) {
        this.executor = executor;
        this.callback = callback;
    }
}
