// Stand-in for Compose's snapshot mutation policy (and Empty marker) type under the name app.ui.runtime.MutableStateFactory.
package app.ui.runtime;

public interface MutableStateFactory {
    standin.compose.Marker defaultPolicy = standin.compose.Marker.STRUCTURAL;
}
