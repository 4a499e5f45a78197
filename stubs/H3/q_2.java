// Stand-in for Compose's Saver (rememberSaveable) under the obfuscated name H3.q_2.
package H3;

public interface q_2 {
}
