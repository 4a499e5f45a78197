// Stand-in for kotlinx.serialization.internal.DoubleSerializer under the invented name serializers.DoubleSerializer (is w7.DoubleSerializer).
package serializers;

public final class DoubleSerializer extends w7.DoubleSerializer {
    public static final DoubleSerializer INSTANCE = new DoubleSerializer();

    private DoubleSerializer() {
    }
}
