// Stand-in for Compose's KeyboardOptions under the obfuscated name u0.S_2 (a = keyboard type).
package u0;

public class S_2 {
    public final int a;

    public S_2(int keyboardType, int defaults) {
        this.a = keyboardType;
    }
}
