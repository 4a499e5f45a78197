// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the obfuscated name Y6.v_2 (R is the element; Ref.ObjectRef is final).
package Y6;

public class v_2 implements java.io.Serializable {
    public Object R;

    @Override public String toString() {
        return String.valueOf(R);
    }
}
