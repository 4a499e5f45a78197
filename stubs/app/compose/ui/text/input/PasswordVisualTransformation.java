// Stand-in for Compose's PasswordVisualTransformation under the name app.compose.ui.text.input.PasswordVisualTransformation (a field with it is a password field).
package app.compose.ui.text.input;

public class PasswordVisualTransformation extends standin.ui.Password {
    public PasswordVisualTransformation() {
    }
}
