// Stand-in for Compose's VisualTransformation.None under the name input.NoTransformation.
package input;

public interface NoTransformation {
    standin.ui.Transformation INSTANCE = standin.ui.Transformation.NONE;
}
