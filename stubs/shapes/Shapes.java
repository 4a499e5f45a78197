// Stand-in for Compose's shape functions and constants (RoundedCornerShape, CircleShape, RectangleShape) under the name shapes.Shapes.
package shapes;

public abstract class Shapes {
    public static final standin.ui.Shape CIRCLE = standin.ui.Shape.CIRCLE;
    public static final standin.ui.Shape circle = standin.ui.Shape.CIRCLE;
    public static final standin.ui.Shape fullyRounded = standin.ui.Shape.CIRCLE;

    public static standin.ui.Shape rounded(float radius) {
        return standin.ui.Shape.rounded(radius);
    }
}
