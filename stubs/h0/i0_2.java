// Stand-in for a Compose-internal holder of the current entry (b) under the obfuscated name i0_2.
package h0;

public class i0_2 {
    public androidx.compose.runtime.State<h0_2> b;
}
