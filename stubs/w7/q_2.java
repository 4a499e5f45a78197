// Stand-in for kotlinx.serialization.internal.DoubleSerializer under the obfuscated name w7.q_2 (is w7.DoubleSerializer).
package w7;

public final class q_2 extends DoubleSerializer {
    public static final q_2 a = new q_2();

    private q_2() {
    }
}
