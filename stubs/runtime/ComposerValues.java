// Stand-in for Compose's Composer.Empty marker under the name runtime.ComposerValues (the marker is a standin.compose.Marker).
package runtime;

public interface ComposerValues {
    standin.compose.Marker EMPTY = standin.compose.Marker.EMPTY;
}
