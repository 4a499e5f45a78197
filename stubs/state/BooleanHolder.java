// Stand-in for a boolean holder (kotlin.jvm.internal.Ref.BooleanRef) under the name state.BooleanHolder.
package state;

public class BooleanHolder {
    public boolean value;
}
