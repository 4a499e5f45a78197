// Stand-in for CameraX's ComboSessionCaptureCallback registry under the invented name preview.ListenerRegistry (callbacks and their executors).
package preview;

public class ListenerRegistry {
    public final Object listeners = new java.util.HashSet<Object>();
    public final Object executors = new android.util.ArrayMap<Object, Object>();
}
