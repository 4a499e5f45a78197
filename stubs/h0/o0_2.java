// Stand-in for a Compose-internal registry (i change listeners, j children) under the obfuscated name o0_2.
package h0;

public class o0_2 {
    public final java.util.Set<l0_2> i = new java.util.LinkedHashSet<>();
    public final java.util.Set<o0_2> j = new java.util.LinkedHashSet<>();
}
