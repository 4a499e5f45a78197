// Stand-in for a Compose-internal change listener under the obfuscated name l0_2.
package h0;

public class l0_2 {
}
