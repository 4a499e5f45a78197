// Stand-in for a two-slot holder (an R8-merged pair) under the invented name holders.ValueHolder.
package holders;

public class ValueHolder {
    public Object first;
    public Object second;
}
