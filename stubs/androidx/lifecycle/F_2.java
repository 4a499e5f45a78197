// Stand-in for androidx.lifecycle.Observer under the obfuscated name F_2 (k = onChanged).
package androidx.lifecycle;

public interface F_2 {
    void k(Object value);
}
