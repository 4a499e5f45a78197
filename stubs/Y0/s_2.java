// Stand-in for Compose's Canvas under the obfuscated name Y0.s_2.
package Y0;

public interface s_2 {
}
