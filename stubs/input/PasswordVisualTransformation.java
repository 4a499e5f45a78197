// Stand-in for Compose's PasswordVisualTransformation under the name input.PasswordVisualTransformation (a field with it is a password field).
package input;

public class PasswordVisualTransformation extends standin.ui.Password {
    public PasswordVisualTransformation() {
    }
}
