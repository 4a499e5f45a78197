// Stand-in for Compose's Composer.Empty marker under the name app.ui.runtime.ComposerEmpty (the marker is a standin.compose.Marker).
package app.ui.runtime;

public interface ComposerEmpty {
    standin.compose.Marker EMPTY = standin.compose.Marker.EMPTY;
}
