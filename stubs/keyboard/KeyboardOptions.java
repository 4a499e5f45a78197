// Stand-in for Compose's KeyboardOptions under the name keyboard.KeyboardOptions (as u0.S_2).
package keyboard;

public class KeyboardOptions extends u0.S_2 {
    public KeyboardOptions(int keyboardType, int defaults) {
        super(keyboardType, defaults);
    }
}
