// Stand-in for kotlinx.serialization.internal.BooleanSerializer under the invented name serializers.BooleanSerializer (is w7.BooleanSerializer).
package serializers;

public final class BooleanSerializer extends w7.BooleanSerializer {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    private BooleanSerializer() {
    }
}
