// Stand-in for kotlin.jvm.internal.Lambda under the obfuscated name Y6.k (extends the real class).
package Y6;

public abstract class k extends kotlin.jvm.internal.Lambda<Object> {
    public k(int arity) {
        super(arity);
    }
}
