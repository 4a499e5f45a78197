// Stand-in for Compose's VisualTransformation under the name app.compose.ui.text.input.VisualTransformation; every one is a standin.ui.Transformation.
package app.compose.ui.text.input;

public interface VisualTransformation {
}
