// Stand-in for kotlinx.serialization.internal.DoubleSerializer under the invented name builtins.DoubleCodec (is w7.DoubleSerializer).
package builtins;

public final class DoubleCodec extends w7.DoubleSerializer {
    public static final DoubleCodec INSTANCE = new DoubleCodec();

    private DoubleCodec() {
    }
}
