// Stand-in for Compose's Font under the obfuscated name E1.A_2.
package E1;

public interface A_2 {
}
