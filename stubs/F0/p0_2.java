// Stand-in for Compose's PersistentCompositionLocalMap under the obfuscated name F0.p0_2.
package F0;

public interface p0_2 {
}
