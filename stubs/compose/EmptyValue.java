// Stand-in for Compose's Composer.Empty marker under the name compose.EmptyValue (the marker is a standin.compose.Marker).
package compose;

public interface EmptyValue {
}
