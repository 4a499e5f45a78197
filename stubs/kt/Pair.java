// Stand-in for kotlin.Pair under the invented name kt.Pair (see lang.ValuePair).
package kt;

public final class Pair extends K6.m_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
