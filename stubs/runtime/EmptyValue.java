// Stand-in for Compose's Composer.Empty marker under the name runtime.EmptyValue (the marker is a standin.compose.Marker).
package runtime;

public interface EmptyValue {
}
