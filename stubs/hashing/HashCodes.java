// Stand-in for the R8 outline of a data-class hashCode step under the invented name hashing.HashCodes: (hash + value's hash) * factor.
package hashing;

public final class HashCodes {
    private HashCodes() {}

    public static int mixDouble(double value, int hash, int factor) {
        return (Double.hashCode(value) + hash) * factor;
    }
}
