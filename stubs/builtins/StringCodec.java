// Stand-in for kotlinx.serialization.internal.StringSerializer under the invented name builtins.StringCodec (is w7.StringSerializer).
package builtins;

public final class StringCodec extends w7.StringSerializer {
    public static final StringCodec INSTANCE = new StringCodec();

    private StringCodec() {
    }
}
