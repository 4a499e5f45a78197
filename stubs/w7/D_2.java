// Stand-in for kotlinx.serialization.internal.IntSerializer under the obfuscated name w7.D_2 (is w7.IntSerializer).
package w7;

public final class D_2 extends IntSerializer {
    public static final D_2 a = new D_2();

    private D_2() {
    }
}
