// Stand-in for Compose's Composer.Empty marker under the name runtime.Sentinels (the marker is a standin.compose.Marker).
package runtime;

public interface Sentinels {
    standin.compose.Marker EMPTY = standin.compose.Marker.EMPTY;
}
