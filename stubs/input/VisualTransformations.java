// Stand-in for Compose's VisualTransformation.None under the name input.VisualTransformations.
package input;

public interface VisualTransformations {
    standin.ui.Transformation NONE = standin.ui.Transformation.NONE;
}
