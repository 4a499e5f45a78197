// Stand-in for Compose's Indication under the obfuscated name i0.Q_2.
package i0;

public interface Q_2 {
}
