// Stand-in for the R8 outline of a data-class hashCode step under the invented name codegen.HashOutlines: (hash + value's hash) * factor.
package codegen;

import java.util.Objects;

public final class HashOutlines {
    private HashOutlines() {}

    public static int mixStringHash(int hash, int factor, String value) {
        return (Objects.hashCode(value) + hash) * factor;
    }
}
