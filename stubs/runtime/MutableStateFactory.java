// Stand-in for Compose's snapshot mutation policy (and Empty marker) type under the name runtime.MutableStateFactory.
package runtime;

public interface MutableStateFactory {
    standin.compose.Marker defaultPolicy = standin.compose.Marker.STRUCTURAL;
}
