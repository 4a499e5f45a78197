// Stand-in for Compose's snapshot mutation policy (and Empty marker) type under the name runtime.StateToken.
package runtime;

public interface StateToken {
    standin.compose.Marker defaultPolicy = standin.compose.Marker.STRUCTURAL;
}
