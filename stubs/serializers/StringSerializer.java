// Stand-in for kotlinx.serialization.internal.StringSerializer under the invented name serializers.StringSerializer (is w7.StringSerializer).
package serializers;

public final class StringSerializer extends w7.StringSerializer {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
    }
}
