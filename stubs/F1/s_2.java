// Stand-in for Compose's PasswordVisualTransformation under the obfuscated name F1.s_2 (a field with it is a password field).
package F1;

public class s_2 extends standin.ui.Password {
    public s_2() {
    }
}
