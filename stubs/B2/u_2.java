// Stand-in for Media3's Format under the obfuscated name u_2 (only passed along).
package B2;

public class u_2 {
}
