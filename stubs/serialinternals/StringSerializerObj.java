// Stand-in for kotlinx.serialization.internal.StringSerializer under the invented name serialinternals.StringSerializerObj (is w7.StringSerializer).
package serialinternals;

public final class StringSerializerObj extends w7.StringSerializer {
    public static final StringSerializerObj INSTANCE = new StringSerializerObj();

    private StringSerializerObj() {
    }
}
