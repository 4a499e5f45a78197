// Stand-in for kotlin.ranges.IntRange under the obfuscated name d7.d_2 (an adapter holding the real range, field a); only the date picker's year range uses it.
package d7;

public final class d_2 {
    public final kotlin.ranges.IntRange a;

    public d_2(int first, int last) {
        this.a = new kotlin.ranges.IntRange(first, last);
    }
}
