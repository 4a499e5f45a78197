// Stand-in's PasswordVisualTransformation: a text field given one is a password field.
package standin.ui;

public class Password extends Transformation {
}
