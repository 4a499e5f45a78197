// Stand-in for a registry key (a unique token) under the invented name keys.RegistryKey.
package keys;

public final class RegistryKey {
}
