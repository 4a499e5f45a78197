// Stand-in for kotlin.Pair under the obfuscated name K6.m_2 (first is R, second is S; see lang.ValuePair).
package K6;

public class m_2 extends base.ValuePair {
    public m_2(Object first, Object second) {
        super(first, second);
    }
}
