// Stand-in for R8 outlined helpers under the name app.ui.compose.IndexMessages (hash steps as F_2, an index label).
package app.ui.compose;

/**
 * Each hash helper forwards to F_2.b or F_2.a; withPrefix appends the index after the prefix.
 */
public final class IndexMessages {
    private IndexMessages() {
    }

    public static int hashCombine(int hash, int multiplier, String value) {
        return F_2.b(hash, multiplier, value);
    }

    public static int hashString(int hash, int multiplier, String value) {
        return F_2.b(hash, multiplier, value);
    }

    public static int combineString(int hash, int multiplier, String value) {
        return F_2.b(hash, multiplier, value);
    }

    public static int hashWithString(int hash, int multiplier, String value) {
        return F_2.b(hash, multiplier, value);
    }

    public static int combineInt(int value, int hash, int multiplier) {
        return F_2.a(value, hash, multiplier);
    }

    public static String withPrefix(int index, String prefix) {
        return prefix + index;
    }
}
