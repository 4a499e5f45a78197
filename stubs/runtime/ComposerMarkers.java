// Stand-in for Compose's Composer.Empty marker under the name runtime.ComposerMarkers (the marker is a standin.compose.Marker).
package runtime;

public interface ComposerMarkers {
    standin.compose.Marker EMPTY = standin.compose.Marker.EMPTY;
}
