// Stand-in for CameraX's encoder state observable under the invented name encoding.ObservableSource (observers and their executors).
package encoding;

public class ObservableSource {
    public final java.util.Map<Object, Object> observers = new java.util.LinkedHashMap<>();
    public final state.StateHolder state = new state.StateHolder();
}
