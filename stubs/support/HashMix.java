// Stand-in for R8 outlines of data-class hashCode steps under the invented name support.HashMix: (hash + value's hash) * factor.
package support;

import java.util.Objects;

public final class HashMix {
    private HashMix() {}

    public static int mixString(int hash, int factor, String value) {
        return (Objects.hashCode(value) + hash) * factor;
    }

    public static int mixInt(int value, int hash, int factor) {
        return (Integer.hashCode(value) + hash) * factor;
    }
}
