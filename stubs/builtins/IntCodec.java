// Stand-in for kotlinx.serialization.internal.IntSerializer under the invented name builtins.IntCodec (is w7.IntSerializer).
package builtins;

public final class IntCodec extends w7.IntSerializer {
    public static final IntCodec INSTANCE = new IntCodec();

    private IntCodec() {
    }
}
