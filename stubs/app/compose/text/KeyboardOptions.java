// Stand-in for Compose's KeyboardOptions under the name app.compose.text.KeyboardOptions (as u0.S_2).
package app.compose.text;

public class KeyboardOptions extends u0.S_2 {
    public KeyboardOptions(int keyboardType, int defaults) {
        super(keyboardType, defaults);
    }
}
