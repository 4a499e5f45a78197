// Stand-in for Compose's Composer.Empty marker under the name runtime.ComposerConstants (the marker is a standin.compose.Marker).
package runtime;

public interface ComposerConstants {
    standin.compose.Marker a = standin.compose.Marker.EMPTY;
}
