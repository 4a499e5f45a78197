// Stand-in for Compose's MutableInteractionSource under the obfuscated name m0.j_2 (b = tryEmit; interactions are dropped).
package m0;

public class j_2 {
    public j_2() {
    }

    public boolean b(Object interaction) {
        return true;
    }
}
