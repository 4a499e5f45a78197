// Stand-in for kotlinx.serialization.internal.BooleanSerializer under the obfuscated name w7.f_2 (is w7.BooleanSerializer).
package w7;

public final class f_2 extends BooleanSerializer {
    public static final f_2 a = new f_2();

    private f_2() {
    }
}
