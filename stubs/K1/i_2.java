// Stand-in for Compose's TextAlign (a boxed value: 3 = Center ...) under the obfuscated name K1.i_2.
package K1;

public class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }
}
