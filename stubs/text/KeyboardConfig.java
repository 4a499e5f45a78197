// Stand-in for Compose's KeyboardOptions under the name text.KeyboardConfig (as u0.S_2).
package text;

public class KeyboardConfig extends u0.S_2 {
    public KeyboardConfig(int keyboardType, int defaults) {
        super(keyboardType, defaults);
    }
}
