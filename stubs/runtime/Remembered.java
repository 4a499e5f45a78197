// Stand-in for Compose's Composer.Empty marker under the name runtime.Remembered (the marker is a standin.compose.Marker).
package runtime;

public interface Remembered {
    standin.compose.Marker EMPTY = standin.compose.Marker.EMPTY;
}
