// Stand-in for kotlinx.serialization.internal.BooleanSerializer under the invented name serialinternals.BooleanSerializerObj (is w7.BooleanSerializer).
package serialinternals;

public final class BooleanSerializerObj extends w7.BooleanSerializer {
    public static final BooleanSerializerObj INSTANCE = new BooleanSerializerObj();

    private BooleanSerializerObj() {
    }
}
