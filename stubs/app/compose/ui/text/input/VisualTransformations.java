// Stand-in for Compose's VisualTransformation.None under the name app.compose.ui.text.input.VisualTransformations.
package app.compose.ui.text.input;

public interface VisualTransformations {
    standin.ui.Transformation NONE = standin.ui.Transformation.NONE;
}
