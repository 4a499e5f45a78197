// Stand-in for kotlinx.serialization.internal.DoubleSerializer under the invented name serialinternals.DoubleSerializerObj (is w7.DoubleSerializer).
package serialinternals;

public final class DoubleSerializerObj extends w7.DoubleSerializer {
    public static final DoubleSerializerObj INSTANCE = new DoubleSerializerObj();

    private DoubleSerializerObj() {
    }
}
