// Stand-in for Compose's SaveableStateRegistry under the obfuscated name O0.k (this stand-in keeps no instance state).
package O0;

public interface k {
}
