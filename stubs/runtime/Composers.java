// Stand-in for Compose's Composer.Empty marker under the name runtime.Composers (the marker is a standin.compose.Marker).
package runtime;

public interface Composers {
    standin.compose.Marker EMPTY = standin.compose.Marker.EMPTY;
}
