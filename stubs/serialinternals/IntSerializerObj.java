// Stand-in for kotlinx.serialization.internal.IntSerializer under the invented name serialinternals.IntSerializerObj (is w7.IntSerializer).
package serialinternals;

public final class IntSerializerObj extends w7.IntSerializer {
    public static final IntSerializerObj INSTANCE = new IntSerializerObj();

    private IntSerializerObj() {
    }
}
