// Stand-in for Compose's Composer.Empty marker under the name app.compose.runtime.EmptyValue (the marker is a standin.compose.Marker).
package app.compose.runtime;

public interface EmptyValue {
}
