// Stand-in for maps Compose's default onClick lambda (does nothing) under the obfuscated name c4.r0_2 (kind as given).
package c4;

public final class r0_2 implements X6.c_2 {
    public final int kind;

    public r0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object clicked) {
        return kotlin.Unit.INSTANCE;
    }
}
