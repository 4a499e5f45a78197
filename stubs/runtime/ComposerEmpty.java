// Stand-in for Compose's Composer.Empty marker under the name runtime.ComposerEmpty (the marker is a standin.compose.Marker).
package runtime;

public interface ComposerEmpty {
    standin.compose.Marker EMPTY = standin.compose.Marker.EMPTY;
    standin.compose.Marker INSTANCE = standin.compose.Marker.EMPTY;
    standin.compose.Marker Empty = standin.compose.Marker.EMPTY;
}
