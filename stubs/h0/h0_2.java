// Stand-in for a Compose-internal entry (R its change listener) under the obfuscated name h0_2.
package h0;

public class h0_2 {
    public l0_2 R;
}
