// Stand-in for androidx.activity's OnContextAvailableListener lambdas under the obfuscated name d.g_2.
package d;

public final class g_2 {
    public final int kind;
    public final Object owner;

    public g_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    /** onContextAvailable: kind 1 attaches the fragment host, which the stand-in fragment manager needs no more for. */
    public final void a(o_2 context) {
    }
}
