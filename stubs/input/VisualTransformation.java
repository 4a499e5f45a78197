// Stand-in for Compose's VisualTransformation under the name input.VisualTransformation; every one is a standin.ui.Transformation.
package input;

public interface VisualTransformation {
}
