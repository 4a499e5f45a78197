// Stand-in for Compose's PasswordVisualTransformation under the name input.InputOptions (a field with it is a password field).
package input;

public class InputOptions extends F1.s_2 {
    public InputOptions() {
    }
}
