// Stand-in for Firebase encoders' ObjectEncoder (as ML Kit bundles it) under the obfuscated name G5.d_2: encodes a value
// into a context.
package G5;

public interface d_2 {
    void a(Object value, Object context);
}
