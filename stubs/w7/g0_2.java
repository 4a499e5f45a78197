// Stand-in for kotlinx.serialization.internal.StringSerializer under the obfuscated name w7.g0_2 (is w7.StringSerializer).
package w7;

public final class g0_2 extends StringSerializer {
    public static final g0_2 a = new g0_2();

    private g0_2() {
    }
}
