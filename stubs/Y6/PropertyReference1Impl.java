// Stand-in for kotlin.jvm.internal.PropertyReference1Impl under the invented name Y6.PropertyReference1Impl (extends the real class).
package Y6;

public class PropertyReference1Impl extends kotlin.jvm.internal.PropertyReference1Impl implements e7.e_2 {
    public PropertyReference1Impl(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
