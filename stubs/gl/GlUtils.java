// Stand-in for CameraX's GLUtils checks under the invented name gl.GlUtils.
package gl;

public final class GlUtils {
    private GlUtils() {
    }

    public static void checkInitialized(java.util.concurrent.atomic.AtomicBoolean initialized, boolean expected) {
        if (initialized.get() != expected) throw new IllegalStateException(expected ? "OpenGlRenderer is not initialized" : "OpenGlRenderer is already initialized");
    }

    public static void checkGlThread(Thread glThread) {
        if (glThread != Thread.currentThread()) throw new IllegalStateException("Method call must be called on the GL thread.");
    }
}
