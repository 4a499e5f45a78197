// Stand-in for kotlinx.serialization.internal.IntSerializer under the invented name serializers.IntSerializer (is w7.IntSerializer).
package serializers;

public final class IntSerializer extends w7.IntSerializer {
    public static final IntSerializer INSTANCE = new IntSerializer();

    private IntSerializer() {
    }
}
