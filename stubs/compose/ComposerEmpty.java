// Stand-in for Compose's Composer.Empty marker under the name compose.ComposerEmpty (the marker is a standin.compose.Marker).
package compose;

public interface ComposerEmpty {
    standin.compose.Marker EMPTY = standin.compose.Marker.EMPTY;
}
