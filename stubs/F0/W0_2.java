// Stand-in for Compose's State under the obfuscated name F0.W0_2.
package F0;

public interface W0_2<T> extends androidx.compose.runtime.State<T> {
}
