// Stand-in for Compose's Composer.Empty marker under the name runtime.ComposerDefaults (the marker is a standin.compose.Marker).
package runtime;

public interface ComposerDefaults {
    standin.compose.Marker empty = standin.compose.Marker.EMPTY;
}
