// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the invented name jvm.ValueRef (value is the element; Ref.ObjectRef is final).
package jvm;

public class ValueRef implements java.io.Serializable {
    public Object value;

    @Override public String toString() {
        return String.valueOf(value);
    }
}
