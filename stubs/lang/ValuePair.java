// Stand-in for kotlin.Pair under the invented name lang.ValuePair. kotlin.Pair is final, so this class does the work for
// every Pair name of the files (base.ValuePair, K6.m_2, kt.Pair, base.Pair, lang.Pair extend it, so each cast holds for
// the one object). The files read the values as first/second or, under the obfuscated name, as R/S.
package lang;

import java.util.Objects;

public class ValuePair implements java.io.Serializable {
    public final Object first;
    public final Object second;
    public final Object R;
    public final Object S;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
        this.R = first;
        this.S = second;
    }

    /** The same pair as a kotlin.Pair, for stdlib calls. */
    public final kotlin.Pair toPair() {
        return new kotlin.Pair(first, second);
    }

    /** A kotlin.Pair for either pair kind (this class or kotlin.Pair). */
    public static kotlin.Pair toKotlin(Object pair) {
        return pair instanceof ValuePair ? ((ValuePair) pair).toPair() : (kotlin.Pair) pair;
    }

    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ValuePair)) return false;
        ValuePair that = (ValuePair) other;
        return Objects.equals(first, that.first) && Objects.equals(second, that.second);
    }

    @Override public int hashCode() {
        return toPair().hashCode();
    }

    @Override public String toString() {
        return toPair().toString();
    }
}
