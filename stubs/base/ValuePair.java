// Stand-in for kotlin.Pair under the invented name base.ValuePair (see lang.ValuePair).
package base;

public class ValuePair extends lang.ValuePair {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
