// Stand-in for kotlinx.serialization.internal.BooleanSerializer under the invented name builtins.BooleanCodec (is w7.BooleanSerializer).
package builtins;

public final class BooleanCodec extends w7.BooleanSerializer {
    public static final BooleanCodec INSTANCE = new BooleanCodec();

    private BooleanCodec() {
    }
}
