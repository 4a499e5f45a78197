// Stand-in for kotlin.jvm.internal.PropertyReference1Impl under the obfuscated name Y6.o_2.
package Y6;

public final class o_2 extends PropertyReference1Impl {
    public o_2(Class owner, String name, String signature) {
        super(owner, name, signature);
    }
}
