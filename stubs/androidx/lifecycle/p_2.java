// Stand-in for androidx.lifecycle.Lifecycle.State under the obfuscated name p_2.
package androidx.lifecycle;

public enum p_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    /** isAtLeast */
    public final boolean a(p_2 state) {
        return compareTo(state) >= 0;
    }
}
