// Stand-in for a Compose-internal listener (removed when its effect is disposed) under the obfuscated name I_2.
package h0;

public class I_2 {
}
