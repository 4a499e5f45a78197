// Stand-in for Compose's PasswordVisualTransformation under the name input.PasswordTransformation (a field with it is a password field).
package input;

public class PasswordTransformation extends standin.ui.Password {
    public PasswordTransformation() {
    }
}
