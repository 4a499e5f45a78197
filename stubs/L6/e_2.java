// Stand-in for kotlin.collections.AbstractList under the obfuscated name L6.e_2 (b is the size; extends the real class).
package L6;

public abstract class e_2 extends kotlin.collections.AbstractList {
    /** The int is an unused marker argument of the obfuscated constructor. */
    public e_2(int unused) {
        super();
    }

    public abstract int b();

    @Override
    public final int getSize() {
        return b();
    }
}
