// Stand-in for Compose's Orientation under the obfuscated name k0.Y_2.
package k0;

public enum Y_2 {
    Vertical,
    Horizontal
}
